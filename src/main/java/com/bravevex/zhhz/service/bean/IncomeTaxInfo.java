/*
 * Groups seven String figures, described field by field below; the class only stores and returns
 * them, with no computation, parsing or cross-checking between them.
 */
package com.bravevex.zhhz.service.bean;

public class IncomeTaxInfo {
    private String afterTax; //税后工资
    private String beforeTax;//税前工薪
    private String countTaxableIncome;//累计应纳税所得额
    private String qCalculation;//计税参考
    private String rate;//税率（%）
    /**
     * The only field starting with a capital letter; its accessors are still named getTaxPaid and
     * setTaxPaid.
     */
    private String TaxPaid;//本月应缴纳个税
    private String taxableIncome;//本月应纳税所得额

    public String getAfterTax() {
        return afterTax;
    }

    public String getBeforeTax() {
        return beforeTax;
    }

    public String getCountTaxableIncome() {
        return countTaxableIncome;
    }

    public String getQCalculation() {
        return qCalculation;
    }

    public String getRate() {
        return rate;
    }

    public String getTaxPaid() {
        return TaxPaid;
    }

    public String getTaxableIncome() {
        return taxableIncome;
    }

    public void setAfterTax(String afterTax) {
        this.afterTax = afterTax;
    }

    public void setBeforeTax(String beforeTax) {
        this.beforeTax = beforeTax;
    }

    public void setCountTaxableIncome(String countTaxableIncome) {
        this.countTaxableIncome = countTaxableIncome;
    }

    public void setQCalculation(String qCalculation) {
        this.qCalculation = qCalculation;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * No this. is needed, because the parameter taxPaid differs in case from the field TaxPaid.
     */
    public void setTaxPaid(String taxPaid) {
        TaxPaid = taxPaid;
    }

    public void setTaxableIncome(String taxableIncome) {
        this.taxableIncome = taxableIncome;
    }
}
