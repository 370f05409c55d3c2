/*
 * Binds a medical query row: name, address, and all phone numbers joined with "/", with call and
 * navigation as tappable child views.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MedicalList;
import com.chad.library.adapter.base.BaseViewHolder;

public class MedicalQueryAdapter extends BaseAdapter<MedicalList> {

    public MedicalQueryAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicalList item) {

        helper.setText(R.id.hotelName, item.getName());

        StringBuilder builder = new StringBuilder();
        // Each number is followed by "/", so ["123","456"] builds "123/456/".
        for (int i=0;i<item.getPhone().size();i++){
            builder.append(item.getPhone().get(i)).append("/");
        }

        // drop the trailing separator
        String phone = builder.toString();
        // Drops the trailing "/", so "123/456/" becomes "123/456". An empty phone list gives "",
        // which sets empty text.
        if (phone != null && phone.length() > 1) {
            helper.setText(R.id.phone, phone.substring(0, phone.length() - 1));
        } else
            helper.setText(R.id.phone, "");

        helper.setText(R.id.hotelLoc, item.getAddress());
        // Call and navigation taps go to the item-child click listener.
        helper.addOnClickListener(R.id.ivCall);
        helper.addOnClickListener(R.id.ivNavigation);
    }
}
