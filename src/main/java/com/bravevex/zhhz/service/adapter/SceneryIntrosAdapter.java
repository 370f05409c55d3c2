/*
 * Builds a scenic spot detail page as a three-section list, choosing a layout by each
 * SceneryIntrosType's item type: introduction, a horizontal voice, video and notice strip, and
 * related news. Binding a section stores its views in fields and creates a nested adapter. Later
 * listeners and click routing read those fields, so they reflect the last holder bound for each
 * section. Every tap passes ClickUtils.isFastDoubleClick before it reaches the SceneryOnclick
 * callback. That callback must be set through setSceneryOnclick before any click. The intro text
 * is placed in two views, and a layout listener picks which one shows.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.bravevex.zhhz.service.bean.Voice;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.JustifyTextView;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

import me.codeboy.android.aligntextview.AlignTextView;

public class SceneryIntrosAdapter extends BaseMultiItemQuickAdapter<SceneryIntrosType, BaseViewHolder>
        implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    private TextView tvTime;
    private TextView tvTel;
    private TextView tvLocation,tvTop;
    private TextView tvOpenMore;
    /**
     * Shows the intro text clipped to three lines; tvIntroS shows the same text in full, and
     * setTextViewLine switches between them.
     */
    private JustifyTextView tvThrIntroS;
    private AlignTextView tvIntroS;

    private RecyclerView voiceRecycle;
    private RecyclerView ticketRecycle;

    //新闻控件
    private RecyclerView mNewsRecyclerView;
    private BaseQuickAdapter baseQuickAdapter;
    private TextView tvMore;

    /**
     * Receives every forwarded click; null until setSceneryOnclick is called.
     */
    SceneryOnclick sceneryOnclick;
    private SceneryBillAdapter sceneryBillAdapter;
    private TextView titleVoice;
    private VoiceAdapter voiceAdapter;
    private View vTel;
    /**
     * Set when the intro binds and passed along with each ticket click.
     */
    private String sceneryName;


    /**
     * Registers a layout for each of the three section constants; convert switches on the same
     * constants to choose the bind method.
     */
    public SceneryIntrosAdapter(List<SceneryIntrosType> data) {
        super(data);
        addItemType(SceneryIntrosType.SCENERY_INTRO, R.layout.fragment_scenery);
        addItemType(SceneryIntrosType.SCENERY_VOICE, R.layout.scenery_void);
        addItemType(SceneryIntrosType.SCENERY_NEWS, R.layout.fragment_touriststrategy);

    }

    @Override
    protected void convert(BaseViewHolder holder, SceneryIntrosType item) {
        switch (item.getItemType()) {
            case SceneryIntrosType.SCENERY_INTRO:
                initIntro(holder, item);
                break;
            case SceneryIntrosType.SCENERY_VOICE:
                initVoice(holder, item);
                break;
            case SceneryIntrosType.SCENERY_NEWS:
                initNews(holder, item);
                break;
            default:
                break;
        }
    }

    /**
     * 第一个景点介绍
     */
    private void initIntro(BaseViewHolder holder, SceneryIntrosType item) {
        // Kept in fields because setIntro, its listeners and setTextViewLine use them after this
        // method returns.
        tvTime = holder.getView(R.id.tvTime);
        tvTel = holder.getView(R.id.tvTel);
        vTel = holder.getView(R.id.vTel);
        tvLocation = holder.getView(R.id.tvLocation);
        tvTop = holder.getView(R.id.tvTop);
        tvOpenMore = holder.getView(R.id.tvOpenMore);
        tvIntroS = holder.getView(R.id.tvIntroS);
        tvThrIntroS = holder.getView(R.id.tvThrIntroS);

        ticketRecycle = holder.getView(R.id.ticketRecycle);
        // Turned off so the inner ticket list scrolls with the outer page.
        ticketRecycle.setNestedScrollingEnabled(false);
        // Both the SceneryInform and the top string must be non-null, since setIntro dereferences
        // them directly.
        setIntro(item.getSceneryInform(), item.getTop());
    }


    /**
     * 第二个语音视频公告
     */
    private void initVoice(BaseViewHolder holder, SceneryIntrosType item) {
        titleVoice = holder.getView(R.id.titleVoice);
        voiceRecycle = holder.getView(R.id.voiceRecycle);
        // A new horizontal VoiceAdapter is created on each bind of this section.
        voiceAdapter = new VoiceAdapter(R.layout.voice_intro_item, mContext);
        voiceRecycle.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        voiceRecycle.setAdapter(voiceAdapter);

        // A null or empty voice list hides only the title, and the click listener is attached only
        // when there is data.
        if (item.getListVoice() != null && item.getListVoice().size() > 0) {
            titleVoice.setVisibility(View.VISIBLE);
            voiceAdapter.setNewData(item.getListVoice());
            voiceAdapter.setOnItemClickListener(this);
        } else {
            titleVoice.setVisibility(View.GONE);
        }
    }

    /**
     * 第三个相关资讯
     */
    private void initNews(BaseViewHolder holder, SceneryIntrosType item) {
        mNewsRecyclerView = holder.getView(R.id.mNewsRecyclerView);
        tvMore = holder.getView(R.id.tvMore);
        // Starts with null data; content is supplied below through setNewData.
        baseQuickAdapter = new NewsAdapter(mContext, null, false);
        initAdapter(mNewsRecyclerView);
        mNewsRecyclerView.setAdapter(baseQuickAdapter);

        // News row taps reach onItemChildClick, which tells this list apart from the ticket list
        // by the tapped view's grandparent.
        baseQuickAdapter.setOnItemChildClickListener(this);//点击新闻
        // Shows at most three items: with five news items, subList(0, 3) passes items 0 to 2, as a
        // view backed by the original list.
        if (item.getList() != null) {
            if (item.getList().size() > 3) {
                baseQuickAdapter.setNewData(item.getList().subList(0, 3));
            } else {
                baseQuickAdapter.setNewData(item.getList());
            }
        }

        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastDoubleClick())
                    sceneryOnclick.newsMore();
            }
        });
    }

    /**
     * Runs only when tickets exist; the outer adapter becomes the ticket list's child-click
     * listener, so booking taps reach onItemChildClick.
     */
    private void initTicket(List<SceneryInform.TicketsBean> list) {
        sceneryBillAdapter = new SceneryBillAdapter(R.layout.item_bill, mContext);
        initAdapter(ticketRecycle);
        ticketRecycle.setAdapter(sceneryBillAdapter);
        sceneryBillAdapter.setNewData(list);
        sceneryBillAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 初始化數據
     */
    private void setIntro(SceneryInform inform, String top) {

        // The spot from getScenicSpot must be non-null; the stored name later goes with ticket
        // clicks.
        sceneryName = inform.getScenicSpot().getName();
        tvLocation.setText(inform.getScenicSpot().getAddress());
        // The pin and arrow icons are added only when both latitude and longitude are non-empty.
        // setBounds to each drawable's minimum size is required because setCompoundDrawables uses
        // bounds exactly as given. The address click listener below is attached either way.
        if (!RxDataTool.isNullString(inform.getScenicSpot().getLat()) && !RxDataTool.isNullString(inform.getScenicSpot().getLng())) {
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.ic_right_arrow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            Drawable iconLoction = mContext.getResources().getDrawable(R.drawable.ic_location);
            iconLoction.setBounds(0, 0, iconLoction.getMinimumWidth(), iconLoction.getMinimumHeight());
            tvLocation.setCompoundDrawables(iconLoction, null, drawable, null);
        }
        // An empty rank hides tvTop; any other value is shown after the scenery_top label.
        if(top.equals("")){
            tvTop.setVisibility(View.GONE);
        }else {
            tvTop.setText(mContext.getResources().getString(R.string.scenery_top)+top);
        }

        tvTime.setText("旺季 " + inform.getScenicSpot().getHotStartTimeStr() + "~" + inform.getScenicSpot().getHotEndTimeStr() + "  淡季 "
                + inform.getScenicSpot().getLowStartTimeStr() + "~" + inform.getScenicSpot().getLowEndTimeStr());
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < inform.getScenicSpot().getSpotPhones().size(); i++) {
            builder.append(inform.getScenicSpot().getSpotPhones().get(i).getPhone()).append("　");
        }
        // Hides both the phone text and vTel when the joined text is empty, as with no phones, or
        // contains "null", which StringBuilder appends for a null phone.
        if (builder.toString() == null || builder.toString().trim().equals("") || builder.toString().trim().contains("null")) {
            tvTel.setVisibility(View.GONE);
            vTel.setVisibility(View.GONE);
        } else {
            tvTel.setText(builder.toString());
        }

        // The tickets list must be non-null; the nested ticket list is set up only when it has
        // entries.
        if (inform.getTickets().size() > 0) {
            initTicket(inform.getTickets());
        }

        String html = inform.getHtml();

        // The HTML is reduced to plain trimmed text, and both intro views get the same text.
        tvThrIntroS.setText(Html.fromHtml(html).toString().trim());
        tvIntroS.setText(Html.fromHtml(html).toString().trim());

        // false selects the clipped three-line mode once layout measures the text.
        setTextViewLine(tvThrIntroS, false);

        // tvOpenMore carries the intro view as its tag, and that view carries false, so a
        // clickIntro handler given tvOpenMore can reach both through getTag.
        tvThrIntroS.setTag(false);
        tvOpenMore.setTag(tvThrIntroS);

        // These listeners capture inform, so each tap passes the data from this bind.
        tvTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastDoubleClick())
                    sceneryOnclick.clickPhone(inform.getScenicSpot().getSpotPhones());
            }
        });


        tvOpenMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastDoubleClick())
                    sceneryOnclick.clickIntro((TextView) v);
            }
        });

        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastDoubleClick())
                    sceneryOnclick.clickAddress(inform.getScenicSpot());
            }
        });

    }

    /**
     * A divider is added only when the list has none, so rebinding a section does not stack
     * dividers. A new default LinearLayoutManager, which lays out vertically, is set each time.
     */
    private void initAdapter(RecyclerView recyclerView) {
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, (int) mContext.getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(mContext, R.color.line_bg)));
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            Object object = adapter.getItem(position);
            if (view.getParent().getParent() == ticketRecycle) {
                sceneryOnclick.clickTicket((SceneryInform.TicketsBean) object, sceneryName);
            } else if (view.getParent().getParent() == mNewsRecyclerView) {
                sceneryOnclick.clickNews((News) object);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            Voice voice = (Voice) adapter.getItem(position);
            sceneryOnclick.clickVoice(position);
        }
    }

    /**
     * Line count is known only after layout, so the check runs in a global layout listener that
     * removes itself on its first call and so runs once. Text over three lines either shows the
     * full tvIntroS and hides this view when tag is true, or shows this view clipped to three
     * lines. Text of three lines or fewer stays in this view with no line limit, and tvIntroS's
     * visibility is left as it was.
     */
    public void setTextViewLine(final JustifyTextView textView, final boolean tag) {
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                String text = textView.getText().toString();
                if (textView.getLineCount() > 3) {
                    if (tag) {
                        tvIntroS.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.GONE);
                    } else {
                        tvIntroS.setVisibility(View.GONE);
                        textView.setVisibility(View.VISIBLE);
                        textView.setText(text);
                        textView.setMaxLines(3);
                    }
                } else {
                    textView.setText(text.trim());
                    textView.setMaxLines(Integer.MAX_VALUE);
                }
            }
        });
    }

    public void setSceneryOnclick(SceneryOnclick sceneryOnclick) {
        this.sceneryOnclick = sceneryOnclick;
    }

    /**
     * Host-side handlers for this page; each method is called only after the fast double-click
     * check passes.
     */
    public interface SceneryOnclick {
        void newsMore();

        void clickNews(News news);

        void clickVoice(int vol);

        void clickTicket(SceneryInform.TicketsBean billBean, String name);

        void clickPhone(List<SceneryInform.ScenicSpotBean.SpotPhonesBean> text);

        void clickIntro(TextView tv);

        void clickAddress(SceneryInform.ScenicSpotBean spot);
    }
}
