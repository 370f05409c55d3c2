package com.bravevex.zhhz.service.bean;

import android.content.Context;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.bravevex.zhhz.R;
import java.util.List;

public class VaccineResult {

    private String totalNum;
    private String disable;
    private List<Item> result;

    public String getTotalNum() {
        return totalNum;
    }

    public String getDisable() {
        return disable;
    }

    public List<Item> getResult() {
        return result;
    }

    /**
     * One vaccination record; status 1 is normal, anything else abnormal.
     */
    public static class Item {

        private String vaccineName;
        private String vaccineFactoryName;
        private String batchNo;
        private int status;

        public String getVaccineName() {
            return vaccineName;
        }

        public String getVaccineFactoryName() {
            return vaccineFactoryName;
        }

        public String getBatchNo() {
            return batchNo;
        }

        /**
         * Colours the state view and returns the text it shows: 正常 in the normal text colour, 异常 in red.
         */
        public String getStatusText(Context context, TextView textView) {
            if (status == 1) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.color333));
                return "正常";
            }
            textView.setTextColor(ContextCompat.getColor(context, R.color.shopMall));
            return "异常";
        }
    }
}
