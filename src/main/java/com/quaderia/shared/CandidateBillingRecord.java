/*
 * Carries one candidate's billing setup between layers as a Serializable bean. It holds
 * identifiers, assignment and purchase-order dates, sales and recruiter assignments with
 * commissions, rates, invoicing flags and attached collections. Most values sit in public
 * primitive fields that callers may read or write directly. The getter and setter pairs expose
 * those same fields in boxed or BigDecimal form, so both routes share one stored value. No method
 * validates or computes anything, and the reference-typed members such as closed, approverid, the
 * payment terms and the Vector holders stay null until set.
 */
package com.quaderia.shared;

import com.quaderia.profit.EmployeeInvoiceOt1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

public class CandidateBillingRecord implements Serializable {
	/**
	 * Primitive id fields default to 0 when never assigned, and the Long getters below then return
	 * 0 rather than null, so a caller cannot tell an unset id from a zero id through them.
	 */
	public long candidateID;
	public long teamID;
	public long rfqID;
	public int recID;
	public Date startDate;
	public Date endDate;
	public Date POStartDate;
	public Date POEndDate;
	public double POAmount;
	public long billingContactID;
	public String billingContactName;
	public long primarySalesPersonID;
	public String primarySalesPersonName;
	public long secondarySalesPersonID;
	public String secondarySalesPersonName;
	public long primaryRecruiterID;
	public String primaryRecruiterName;
	public long secondaryRecruiterID;
	public String secondaryRecruiterName;
	/**
	 * The four commission values, POAmount and every *Name string have no accessors, so they are
	 * reachable only through these public fields.
	 */
	public double primarySalesComm;
	public double secondarySalesComm;
	public double primaryRecruiterComm;
	public double secondaryRecruiterComm;
	public long hiringManagerID;
	public String hiringManagerName;
	public String jobdivaRefNo;
	public String customerRefNo;
	public String companyName;
	public long companyID;
	public int frequency;
	public int weekEnding;
	/**
	 * Rates and hour counts are held as double, so the BigDecimal accessors convert on every call
	 * and each value passes through binary floating point even when it was set from an exact
	 * decimal.
	 */
	public double billRate;
	public String billRatePer;
	public double overtimeRate1;
	public String overtimeRate1Per;
	public double overtimeRate2;
	public String overtimeRate2Per;
	public double hoursPerDay;
	public String workingState;
	/**
	 * passThrough, approved, mark and massapproval have no accessors, while passDiscount and
	 * billingUnit are also exposed through Integer getters and setters.
	 */
	public int passDiscount;
	public int billingUnit;
	public int passThrough;
	public int approved;
	public int mark;
	public int massapproval;
	/**
	 * The work address strings and vmsWebsite have no accessors and stay null until a caller
	 * assigns them.
	 */
	public String work_address1;
	public String work_address2;
	public String work_city;
	public String work_state;
	public String work_zip;
	public String vmsWebsite;
	public double hoursPerHalfDay;
	public double discountPercentage;
	public java.util.Date dateCreated;
	public long createdByID;
	public String createdByName;
	/**
	 * Unlike the primitive flags, closed is a boxed Integer, so it can hold null and getClosed
	 * returns null until setClosed is called.
	 */
	private Integer closed;
	
	public Long getEmployeeid() {
		// Boxes the primitive into a fresh Long on each call, so the result is never null.
		return new Long(candidateID);
	}
    public void setEmployeeid(Long candidateid) {
    	// Auto-unboxes the argument, so passing null throws NullPointerException and leaves
    	// candidateID unchanged; the other Long setters behave the same way.
    	candidateID = candidateid;
    }
	public Long getRecruiterTeamid() {
		return new Long(teamID);
	}
    public void setRecruiterTeamid(Long teamID) {
    	this.teamID = teamID;
    }
	public Long getRfqid() {
		return new Long(rfqID);
	}
    public void setRfqid(Long rfqid) {
    	this.rfqID = rfqid;
    }
	public Long getRecid() {
		return new Long(recID);
	}
    public void setRecid(Long recid) {
    	// Narrows the long to int with intValue, so ids outside the int range wrap: 4294967297L is
    	// stored as 1 and getRecid then returns 1L. A null argument throws NullPointerException.
    	this.recID = recid.intValue();
    }
    public Date getStartDate() {
        // Returns the stored Date instance itself, and the date setters keep the caller's
        // instance, so mutating either object changes this record too.
        return startDate;
    }
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }
    public Date getEndDate() {
        return endDate;
    }
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    public Date getPoStartDate() {
        return POStartDate;
    }
    public void setPoStartDate(Date POStartDate) {
        this.POStartDate = POStartDate;
    }
    public Date getPoEndDate() {
        return POEndDate;
    }
    public void setPoEndDate(Date POEndDate) {
        this.POEndDate = POEndDate;
    }
    public Long getPrimarySalesperson() {
    	return new Long(primarySalesPersonID);
    }
    public void setPrimarySalesperson(Long primarySalesPersonID) {
    	this.primarySalesPersonID = primarySalesPersonID;
    }
    public Long getSecondarySalesperson() {
    	return new Long(secondarySalesPersonID);
    }
    public void setSecondarySalesperson(Long secondarySalesPersonID) {
    	this.secondarySalesPersonID = secondarySalesPersonID;
    }
	public Long getPrimaryRecruiter() {
		return new Long(primaryRecruiterID);
	}
    public void setPrimaryRecruiter(Long primaryRecruiterID) {
    	this.primaryRecruiterID = primaryRecruiterID;
    }
	public Long getSecondaryRecruiter() {
		return new Long(secondaryRecruiterID);
	}
    public void setSecondaryRecruiter(Long secondaryRecruiterID) {
    	this.secondaryRecruiterID = secondaryRecruiterID;
    }
	public Long getBillingContact() {
		return new Long(billingContactID);
	}
    public void setBillingContact(Long billingContactID) {
    	this.billingContactID = billingContactID;
    }
	public Long getHiringManager() {
		return new Long(hiringManagerID);
	}
    public void setHiringManager(Long hiringManagerID) {
    	this.hiringManagerID = hiringManagerID;
    }
    public String getCustomerRefno() {
        return customerRefNo;
    }
    public void setCustomerRefno(String customerRefNo) {
        this.customerRefNo = customerRefNo;
    }
    public String getJobdivaRefno() {
        return jobdivaRefNo;
    }
    public void setJobdivaRefno(String jobdivaRefNo) {
        this.jobdivaRefNo = jobdivaRefNo;
    }
    public String getCompanyName() {
        return companyName;
    }
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
	public Long getCompanyID() {
		return new Long(companyID);
	}
    public void setCompanyID(Long companyID) {
    	this.companyID = companyID;
    }
	public Integer getFrequency() {
		return new Integer(frequency);
	}
    public void setFrequency(Integer frequency) {
    	// Unboxes with intValue, so null throws NullPointerException before the field changes;
    	// setWeekEnding, setPassDiscount and setBillingUnit do the same.
    	this.frequency = frequency.intValue();
    }
	public Integer getWeekEnding() {
		return new Integer(weekEnding);
	}
    public void setWeekEnding(Integer weekEnding) {
    	this.weekEnding = weekEnding.intValue();
    }
    public BigDecimal getBillRate() {
    	// new BigDecimal(double) keeps the exact binary value, so a rate stored from 0.1 comes
    	// back as 0.1000000000000000055511151231257827021181583404541015625, which neither equals
    	// nor compares equal to BigDecimal("0.1").
    	return new BigDecimal(this.billRate);
    }
    public void setBillRate(BigDecimal billRate) {
    	// doubleValue rounds to the nearest double and drops the scale, so setBillRate(new
    	// BigDecimal("12.50")) followed by getBillRate yields 12.5 with scale 1. Digits beyond
    	// double precision are lost, and a null argument throws NullPointerException.
    	this.billRate = billRate.doubleValue();
    }
    public String getBillRatePer() {
        return billRatePer;
    }
    public void setBillRatePer(String billRatePer) {
        this.billRatePer = billRatePer;
    }
    public BigDecimal getOvertimeRate1() {
    	// Same exact-double conversion as getBillRate; the other BigDecimal getters in this class
    	// follow it too.
    	return new BigDecimal(this.overtimeRate1);
    }
    public void setOvertimeRate1(BigDecimal overtimeRate1) {
    	this.overtimeRate1 = overtimeRate1.doubleValue();
    }
    public String getOvertimeRate1Per() {
        return overtimeRate1Per;
    }
    public void setOvertimeRate1Per(String overtimeRate1Per) {
        this.overtimeRate1Per = overtimeRate1Per;
    }
    public BigDecimal getOvertimeRate2() {
    	return new BigDecimal(this.overtimeRate2);
    }
    public void setOvertimeRate2(BigDecimal overtimeRate2) {
    	this.overtimeRate2 = overtimeRate2.doubleValue();
    }
    public String getOvertimeRate2Per() {
        return overtimeRate2Per;
    }
    public void setOvertimeRate2Per(String overtimeRate2Per) {
        this.overtimeRate2Per = overtimeRate2Per;
    }
    public BigDecimal getHoursPerDay() {
    	return new BigDecimal(this.hoursPerDay);
    }
    public void setHoursPerDay(BigDecimal hoursPerDay) {
    	// Same rounding as setBillRate, so an hours value passed in as BigDecimal may not come
    	// back digit for digit.
    	this.hoursPerDay = hoursPerDay.doubleValue();
    }
    public String getWorkingState() {
        return workingState;
    }
    public void setWorkingState(String workingState) {
        this.workingState = workingState;
    }
	public Integer getPassDiscount() {
		return new Integer(passDiscount);
	}
    public void setPassDiscount(Integer discount) {
    	this.passDiscount = discount.intValue();
    }
	public Integer getBillingUnit() {
		return new Integer(billingUnit);
	}
    public void setBillingUnit(Integer unit) {
    	this.billingUnit = unit.intValue();
    }
    public BigDecimal getHoursPerHalfDay() {
    	return new BigDecimal(this.hoursPerHalfDay);
    }

    public void setHoursPerHalfDay(BigDecimal hoursPerHalfDay) {
    	this.hoursPerHalfDay = hoursPerHalfDay.doubleValue();
    }
    
    public BigDecimal getDiscountPercent() {
    	return new BigDecimal(this.discountPercentage);
    }

    public void setDiscountPercent(BigDecimal discountPercentage) {
    	this.discountPercentage = discountPercentage.doubleValue();
    }

    /**
     * Returns the creation Date by reference, like the other date getters.
     */
    public java.util.Date getDatecreated() {
        return dateCreated;
    }

    public void setDatecreated(java.util.Date dateCreated) {
        this.dateCreated = dateCreated;
    }

	public Long getCreatedBy() {
		return new Long(createdByID);
	}
    public void setCreatedBy(Long createdByID) {
    	this.createdByID = createdByID;
    }

    public Integer getClosed() {
        return closed;
    }

    public void setClosed(Integer closed) {
        this.closed = closed;
    }
    
    // Invoice OT1 
    private EmployeeInvoiceOt1 ot1;
    
    public void setEmployeeInvoiceOt1(EmployeeInvoiceOt1 ot1)
    {
    	this.ot1 = ot1;
    }
    
    public EmployeeInvoiceOt1 getEmployeeInvoiceOt1()
    {
    	// Returns the single EmployeeInvoiceOt1 object, which is independent of the Vector behind
    	// getEmployeeInvoiceOt1Vector; neither setter updates the other, and both start null.
    	return this.ot1;
    }
    
    // Expense Itemized  
    private Vector vExpense;
    
    public void setInvoiceExpenses(Vector vExpense)
    {
    	// Keeps the caller's Vector by reference, so later adds or removes on it show through
    	// getInvoiceExpenses; because the Vector is raw, element types are not checked.
    	this.vExpense = vExpense;
    }
    
    public Vector getInvoiceExpenses()
    {
    	return this.vExpense;
    }
    
    //discount
    private Vector vEmployeeBillingdiscount;
    /**
     * Like setInvoiceExpenses, stores the raw Vector by reference with no copy or type check, and
     * the recurrent-expense and billable-rate holders below work the same way.
     */
    public void setEmployeeBillingdiscount(Vector vEmployeeBillingdiscount)
    {
    	this.vEmployeeBillingdiscount = vEmployeeBillingdiscount;
    }
    public Vector getEmployeeBillingdiscount()
    {
    	return this.vEmployeeBillingdiscount;
    }
    
    //Recurrent Expense
    private Vector vEmployeeBillingRecurrentexpense;
    public void setEmployeeBillingRecurrentexpense(Vector vEmployeeBillingRecurrentexpense)
    {
    	this.vEmployeeBillingRecurrentexpense = vEmployeeBillingRecurrentexpense;
    }
    public Vector getEmployeeBillingRecurrentexpense()
    {
    	return this.vEmployeeBillingRecurrentexpense;
    }
    
    //Billable Rate
    private Vector vEmployeeBillingBillablerate;
    public void setEmployeeBillingBillablerate(Vector vEmployeeBillingBillablerate)
    {
    	this.vEmployeeBillingBillablerate = vEmployeeBillingBillablerate;
    }
    public Vector getEmployeeBillingBillablerate()
    {
    	return this.vEmployeeBillingBillablerate;
    }
    
    //Payment Terms
    private Long PaymentTerms;
    public Long getEmployeePaymentTerms()
    {
    	// Returns the boxed Long as stored, so the result is null until setEmployeePaymentTerms
    	// runs, unlike the id getters above, which always box a primitive.
    	return	this.PaymentTerms;
    }
    public void setEmployeePaymentTerms(Long PaymentTerms)
    {
    	this.PaymentTerms = PaymentTerms;
    }
    
    /**
     * actualStart, actualEnd, expenseenabled and otExempt are public ints with no accessors, and
     * each defaults to 0.
     */
    public int actualStart;
    public int actualEnd;
    
    public int expenseenabled;
 
    public int otExempt;
    
    /**
     * approverid, approvername and remark are private, so they are reachable only through their
     * accessors, and all three start null.
     */
    private Long approverid;
    private String approvername;
    
    private String remark; 
    
    public Long getApproverid() 
    {
		return approverid;
	}

	public void setApproverid(Long approverid) {
		this.approverid = approverid;
	}

	public void setApprovername(String approvername)
    {
    	this.approvername = approvername;
    }
    public String getApprovername()
    {
    	return this.approvername;
    }
    public void setRemark(String remark)
    {
    	this.remark = remark;
    }
    public String getRemark()
    {
    	return this.remark;
    }
    
    @Override
	public String toString() {
		// Delegates to Object.toString, so the output is the class name and hash code, not any
		// field values.
		return super.toString();
	}

    /**
     * Raw public Hashtable with no accessor; it is null until a caller assigns one, and this class
     * fixes no key or value types.
     */
    public Hashtable billingHourType;
    //Invoice OT1
    private Vector vEmployeeInvoiceOt1;
    public void setEmployeeInvoiceOt1Vector(Vector vEmployeeInvoiceOt1)
    {
    	// Stores the Vector by reference, separate from the single ot1 object set by
    	// setEmployeeInvoiceOt1.
    	this.vEmployeeInvoiceOt1 = vEmployeeInvoiceOt1;
    }
    public Vector getEmployeeInvoiceOt1Vector()
    {
    	return this.vEmployeeInvoiceOt1;
    }
    /* BEGIN FREE FIELD LIST */
    // List of String
    public String s0;
    /**
     * The free list holds 31 String, 31 int and 31 long public fields with no accessors, and
     * nothing in this class reads or writes them.
     */
    public String s1;
    public String s2;
    public String s3;
    public String s4;
    public String s5;
    public String s6;
    public String s7;
    public String s8;
    public String s9;
    public String s10;
    public String s11;
    public String s12;
    public String s13;
    public String s14;
    public String s15;
    public String s16;
    public String s17;
    public String s18;
    public String s19;
    public String s20;
    public String s21;
    public String s22;
    public String s23;
    public String s24;
    public String s25;
    public String s26;
    public String s27;
    public String s28;
    public String s29;
    public String s30;
    
 // List of int
    public int n0;
    public int n1;
    public int n2;
    public int n3;
    public int n4;
    public int n5;
    public int n6;
    public int n7;
    public int n8;
    public int n9;
    public int n10;
    public int n11;
    public int n12;
    public int n13;
    public int n14;
    public int n15;
    public int n16;
    public int n17;
    public int n18;
    public int n19;
    public int n20;
    public int n21;
    public int n22;
    public int n23;
    public int n24;
    public int n25;
    public int n26;
    public int n27;
    public int n28;
    public int n29;
    public int n30;
    

    // List of long
    public long m0;
    public long m1;
    public long m2;
    public long m3;
    public long m4;
    public long m5;
    public long m6;
    public long m7;
    public long m8;
    public long m9;
    public long m10;
    public long m11;
    public long m12;
    public long m13;
    public long m14;
    public long m15;
    public long m16;
    public long m17;
    public long m18;
    public long m19;
    public long m20;
    public long m21;
    public long m22;
    public long m23;
    public long m24;
    public long m25;
    public long m26;
    public long m27;
    public long m28;
    public long m29;
    public long m30;
    /* END FREE FIELD LIST */
    
    public int invoice_group;
}
