/*
 * Inflates a bottom bar that shows a title, news content, a date and a comment entry, taking the
 * initial title and content from layout attributes. Taps on the comment text or its icon pass
 * through one shared onClick, which forwards the tapped view to the OnCommentClick listener.
 * Because the tapped view is forwarded, the listener can tell the text and the icon apart.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;

public class BottomLayout extends LinearLayout implements View.OnClickListener {

  /**
   * 标题内容
   */
  private TextView mTitleView;

  /**
   * 图文新闻标题
   */
  private TextView mContentView;
  private OnCommentClick onCommentClick;
  private TextView mTvDate, mTvComment;
  private ImageView mIvComment;

  public BottomLayout(Context context) {
    super(context, null);
    initView(context, null);
  }

  public BottomLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    initView(context, attrs);
  }

  public BottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context, attrs);
  }

  private void initView(Context context, AttributeSet attrs) {
    // Index 1 of the bot_arr attributes supplies the title and index 0 supplies the content. The
    // one-argument constructor passes null attrs, so nothing is read from XML in that case.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.bot_arr);
    String title = typedArray.getString(1);
    String content = typedArray.getString(0);
    typedArray.recycle();

    View rootView = LayoutInflater.from(context).inflate(R.layout.bottom_image_news, this, true);
    mTitleView = rootView.findViewById(R.id.bot_title_text);
    mContentView = rootView.findViewById(R.id.bot_content);
    mTvDate = rootView.findViewById(R.id.mTvDate);
    mTvComment = rootView.findViewById(R.id.mTvComment);
    mIvComment = rootView.findViewById(R.id.mIvComment);
    mTvComment.setOnClickListener(this);
    rootView.findViewById(R.id.mIvComment).setOnClickListener(this);

    // 设置标题内容
    mTitleView.setText(title);

    // 设置图文新闻标题
    mContentView.setText(content);
  }

  @Override
  public void onClick(View view) {
    // Taps that ClickUtils reports as fast repeats are dropped, and taps made while no listener is
    // set do nothing.
    if (ClickUtils.isFastDoubleClick()) return;
    if (onCommentClick != null) onCommentClick.onClick(view);
  }

  /**
   * Shows or hides the comment text and icon together.
   */
  public void setCanComment(boolean isCan) {
    mTvComment.setVisibility(isCan ? VISIBLE : GONE);
    mIvComment.setVisibility(isCan ? VISIBLE : GONE);
  }

  public void setComment(String str) {
    // Places the count in spaced parentheses after the comment label, so str "12" becomes the
    // label followed by "( 12 )".
    mTvComment.setText(getResources().getString(R.string.comment) + "( " + str + " )");
  }

  public void setContent(String str) {
    mContentView.setText(str);
  }

  public void setDate(String str) {
    mTvDate.setText(str);
  }

  public void setOnCommentClick(OnCommentClick onCommentClick) {
    this.onCommentClick = onCommentClick;
  }

  public void setTtitle(String str) {
    mTitleView.setText(str);
  }

  public interface OnCommentClick {
    void onClick(View v);
  }
}
