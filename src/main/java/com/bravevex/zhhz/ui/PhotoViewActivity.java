/*
 * Pages through photos full screen. The photo URL list and start index come from the intent, and a
 * "position/total" indicator is kept current as pages change.
 */
package com.bravevex.zhhz.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.PhotoPagerAdapter;
import com.bravevex.zhhz.util.Utils;

import java.util.ArrayList;

import uk.co.senab.photoview.PhotoView;

public class PhotoViewActivity extends AppCompatActivity {
	private ViewPager mPager;
	private PhotoPagerAdapter mAdapter;
	private int mlength;
	private TextView mTextView;
	int currentNoInt;
	private PhotoView iv_photo;
	private ArrayList<String> mPhotolist;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_view);
	    // The start index arrives as a string extra and is parsed here, so a non-numeric value
	    // throws NumberFormatException. It must be set before initData, which moves the pager to
	    // it.
	    currentNoInt=Integer.parseInt(getIntent().getExtras().getString("current"));
		initView();
		initData();
		// Runs after initData because it needs mPhotolist. Example: "current" of "2" with 5 photos
		// shows "3/5".
		mTextView.setText((currentNoInt+1)+"/"+mPhotolist.size());
		
	}

	private void initView() {
		mTextView=(TextView) findViewById(R.id.indictor_view);
		mPager = (ViewPager) findViewById(R.id.photo_pager);
	}
	
	private void initData() {
		mPhotolist = getIntent().getStringArrayListExtra("photo_list");
		Log.i("feng", ""+mPhotolist);
		mlength=mPhotolist.size();
		Log.i("feng1", ""+mlength);
		// Puts a 30 dp gap, converted to pixels, between neighbouring pages.
		mPager.setPageMargin(Utils.dip2px(PhotoViewActivity.this, 30));
		mAdapter = new PhotoPagerAdapter(PhotoViewActivity.this, mPhotolist);
		mPager.setAdapter(mAdapter);
		mPager.setCurrentItem(currentNoInt);
		setListener();
	}

	private void setListener() {
		mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Page positions start at 0, so one is added for display.
				mTextView.setText((position+1)+"/"+mPhotolist.size());
			}
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
			@Override
			public void onPageScrollStateChanged(int arg0) {
			}
		});
	}
}
