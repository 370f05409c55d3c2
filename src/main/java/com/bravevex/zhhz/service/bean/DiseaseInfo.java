/*
 * Carries one disease record as plain properties: an id, a name, an integer type and two optional
 * blocks of descriptive text, one about the disease and one about symptoms. Each block is a static
 * nested class made only of String fields with getters and setters. Nothing here checks or links
 * the fields, so callers decide which block to read and how to read it. The outer class and both
 * nested classes implement Serializable, so a whole record, blocks included, can go through Java
 * serialization; a nested type that did not would make writing the record fail with
 * NotSerializableException.
 */
package com.bravevex.zhhz.service.bean;

import java.io.Serializable;

public class DiseaseInfo  implements Serializable {

    /**
     * Null until set; no getter here supplies a default, so readers must check it before
     * dereferencing.
     */
    private DiseaseAttach diseaseAttach;
    /**
     * A primitive int, so an unset type reads as 0 rather than null; this class defines no allowed
     * values and checks none.
     */
    private int diseaseType;
    /**
     * The id is kept as text, so comparing two ids needs equals, not ==.
     */
    private String id;
    private String name;
    /**
     * Independent of diseaseAttach: both, either or neither may be set, and diseaseType does not
     * choose between them in this class.
     */
    private SymptomAttach symptomAttach;

    public DiseaseAttach getDiseaseAttach() {
        return diseaseAttach;
    }

    public int getDiseaseType() {
        return diseaseType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public SymptomAttach getSymptomAttach() {
        return symptomAttach;
    }

    /**
     * Setters here store the given object as is, without copying, so later changes to that object
     * show through this record.
     */
    public void setDiseaseAttach(DiseaseAttach diseaseAttach) {
        this.diseaseAttach = diseaseAttach;
    }

    public void setDiseaseType(int diseaseType) {
        this.diseaseType = diseaseType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSymptomAttach(SymptomAttach symptomAttach) {
        this.symptomAttach = symptomAttach;
    }

    /**
     * Symptom-side text block. Several of its names, such as check, cure, intro and prevention,
     * also appear in DiseaseAttach, but the two classes share no supertype, so code written for
     * one cannot take the other.
     */
    public static class SymptomAttach implements Serializable {

        /**
         * Every field is a String with no format enforced, so any structure inside a value is left
         * to whoever displays it.
         */
        private String bodyPart;
        private String check;
        private String cure;
        private String dangerGroup;
        private String disease;
        private String hospitalDept;
        private String identify;
        private String intro;
        private String nursing;
        private String prevention;
        private String seeDoctor;

        public String getBodyPart() {
            return bodyPart;
        }

        public String getCheck() {
            return check;
        }

        public String getCure() {
            return cure;
        }

        public String getDangerGroup() {
            return dangerGroup;
        }

        public String getDisease() {
            return disease;
        }

        public String getHospitalDept() {
            return hospitalDept;
        }

        public String getIdentify() {
            return identify;
        }

        public String getIntro() {
            return intro;
        }

        public String getNursing() {
            return nursing;
        }

        public String getPrevention() {
            return prevention;
        }

        public String getSeeDoctor() {
            return seeDoctor;
        }

        /**
         * Each setter takes null or empty text unchanged; nothing is trimmed or rejected.
         */
        public void setBodyPart(String bodyPart) {
            this.bodyPart = bodyPart;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public void setCure(String cure) {
            this.cure = cure;
        }

        public void setDangerGroup(String dangerGroup) {
            this.dangerGroup = dangerGroup;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public void setHospitalDept(String hospitalDept) {
            this.hospitalDept = hospitalDept;
        }

        public void setIdentify(String identify) {
            this.identify = identify;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setNursing(String nursing) {
            this.nursing = nursing;
        }

        public void setPrevention(String prevention) {
            this.prevention = prevention;
        }

        public void setSeeDoctor(String seeDoctor) {
            this.seeDoctor = seeDoctor;
        }
    }

    /**
     * Disease-side text block with sixteen String fields, a superset by name of most of
     * SymptomAttach's fields, yet a separate type.
     */
    public static class DiseaseAttach implements Serializable {

        private String affect;
        private String check;
        private String checkMethod;
        private String complication;
        private String cure;
        private String dangerGroup;
        private String food;
        private String heredity;
        private String hospitalDept;
        private String infect;
        private String intro;
        private String medicine;
        private String nursing;
        private String prevention;
        private String reason;
        /**
         * This symptom field is a single String inside the disease block, separate from the
         * SymptomAttach object that the outer record holds.
         */
        private String symptom;

        public String getAffect() {
            return affect;
        }

        public String getCheck() {
            return check;
        }

        public String getCheckMethod() {
            return checkMethod;
        }

        public String getComplication() {
            return complication;
        }

        public String getCure() {
            return cure;
        }

        public String getDangerGroup() {
            return dangerGroup;
        }

        public String getFood() {
            return food;
        }

        public String getHeredity() {
            return heredity;
        }

        public String getHospitalDept() {
            return hospitalDept;
        }

        public String getInfect() {
            return infect;
        }

        public String getIntro() {
            return intro;
        }

        public String getMedicine() {
            return medicine;
        }

        public String getNursing() {
            return nursing;
        }

        public String getPrevention() {
            return prevention;
        }

        public String getReason() {
            return reason;
        }

        public String getSymptom() {
            return symptom;
        }

        /**
         * As in SymptomAttach, setters assign directly, with no trimming or validation.
         */
        public void setAffect(String affect) {
            this.affect = affect;
        }

        public void setCheck(String check) {
            this.check = check;
        }

        public void setCheckMethod(String checkMethod) {
            this.checkMethod = checkMethod;
        }

        public void setComplication(String complication) {
            this.complication = complication;
        }

        public void setCure(String cure) {
            this.cure = cure;
        }

        public void setDangerGroup(String dangerGroup) {
            this.dangerGroup = dangerGroup;
        }

        public void setFood(String food) {
            this.food = food;
        }

        public void setHeredity(String heredity) {
            this.heredity = heredity;
        }

        public void setHospitalDept(String hospitalDept) {
            this.hospitalDept = hospitalDept;
        }

        public void setInfect(String infect) {
            this.infect = infect;
        }

        public void setIntro(String intro) {
            this.intro = intro;
        }

        public void setMedicine(String medicine) {
            this.medicine = medicine;
        }

        public void setNursing(String nursing) {
            this.nursing = nursing;
        }

        public void setPrevention(String prevention) {
            this.prevention = prevention;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setSymptom(String symptom) {
            this.symptom = symptom;
        }
    }
}
