/*
 * Filter choices for diseases: lists of body parts and medical departments, each item carrying a
 * select flag. That flag is the one field code can change, so a screen can mark choices without
 * rebuilding the lists.
 */
package com.bravevex.zhhz.service.bean;

import java.util.List;

public class DiseaseSelect {

    private String id;
    private List<BodyPart> bodyParts;
    private List<MedicalDept> medicalDepts;

    public String getId() {
        return id;
    }

    public List<BodyPart> getBodyParts() {
        return bodyParts;
    }

    public List<MedicalDept> getMedicalDepts() {
        return medicalDepts;
    }

    public static class BodyPart {

        private String id;
        private String name;
        /**
         * False by default, so nothing starts selected unless the data says otherwise.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }

    /**
     * Same shape as BodyPart, kept as a separate type.
     */
    public static class MedicalDept {

        private String id;
        private String name;
        private boolean select;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

    }
}
