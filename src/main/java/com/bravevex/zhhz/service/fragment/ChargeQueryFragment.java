/*
 * Looks up highway tolls between an entry station and an exit station. Tapping either field opens
 * a station picker for a result. onActivityResult writes the picked name into that field's text
 * and the station id into its tag. Search checks that both fields have text, hides the old result,
 * then asks the presenter with the two tag ids; showData fills the list and reveals the result
 * panel.
 */
package com.bravevex.zhhz.service.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.service.adapter.ChargeQueryAdapter;
import com.bravevex.zhhz.service.bean.HighFee;
import com.bravevex.zhhz.service.contract.ChargeQueryContract;
import com.bravevex.zhhz.service.presenter.ChargeQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

@Route(path = "/service/fragment/ChargeQueryFragment")
public class ChargeQueryFragment extends BaseMVPFragment<ChargeQueryPresenter> implements ChargeQueryContract.View {

    @BindView(R.id.recycle)
    RecyclerView recycle;
    @BindView(R.id.textOut)
    TextView textOut;
    @BindView(R.id.textIn)
    TextView textIn;
    @BindView(R.id.mLLResult)
    LinearLayout mLLResult;

    /**
     * Request codes for the station picker; the code that comes back tells the entry field from
     * the exit field.
     */
    private static final int TYPE_IN=3000;
    private static final int TYPE_OUt=3001;

    private ChargeQueryAdapter chargeQueryAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chargequery;
    }

    @Override
    protected ChargeQueryPresenter createPresenter() {
        return new ChargeQueryPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        initAdapter();
    }
    private void getData() {
        // Text, not tag, is checked: in this class both are set together in onActivityResult, so
        // non-empty text means the tag holds a station id.
        if (RxDataTool.isNullString(textIn.getText().toString())){
            ToastUtil.show(R.string.input_speedRoadIn);
            return;
        }
        if (RxDataTool.isNullString(textOut.getText().toString())){
            ToastUtil.show(R.string.input_speedRoadOut);
            return;
        }
        // The previous result stays hidden until showData runs for the new query.
        mLLResult.setVisibility(View.GONE);
        // Entry id comes first, then exit id, both read back from the tags set in
        // onActivityResult.
        presenter.getData((String) textIn.getTag(),(String) textOut.getTag());
    }

    @OnClick({R.id.textOut, R.id.textIn, R.id.mTvSearch})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()){
            switch (view.getId()) {
                case R.id.textIn:
                    // The request code marks which field the picked station belongs to when the
                    // result returns.
                    RouterUtil.goToActivity("/service/activity/SelectHighSpeedActivity",(AppCompatActivity) mContext,null,TYPE_IN);
                    break;
                case R.id.textOut:
                    RouterUtil.goToActivity("/service/activity/SelectHighSpeedActivity",(AppCompatActivity) mContext,null,TYPE_OUt);
                    break;
                case R.id.mTvSearch:
                    getData();
                    break;
            }
        }
    }

    private void initAdapter() {
        chargeQueryAdapter = new ChargeQueryAdapter(R.layout.item_chargechild,mContext);
        recycle.setLayoutManager(new LinearLayoutManager(mContext));
        recycle.setAdapter(chargeQueryAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves both fields unchanged.
        if (resultCode==Activity.RESULT_OK){
            AddressBean station= (AddressBean) data.getSerializableExtra("station");
            // Any request code other than TYPE_IN fills the exit field.
            if (requestCode==TYPE_IN){
                textIn.setText(station.getName());
                textIn.setTag(station.getId());
            }else {
                textOut.setText(station.getName());
                textOut.setTag(station.getId());
            }
        }
    }

    @Override
    public void showData(List<HighFee> chargeQuerys) {
        // setNewData replaces the whole list, so each search shows only its own fees.
        chargeQueryAdapter.setNewData(chargeQuerys);
        mLLResult.setVisibility(View.VISIBLE);
    }
}
