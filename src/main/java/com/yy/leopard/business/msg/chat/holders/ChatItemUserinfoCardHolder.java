/*
 * Renders a chat item that shows the sender's profile card, parsed from the message's ext JSON
 * into a UserIntrouduceResponse. refreshView fills in the avatar, the sex/age/constellation line,
 * a width-limited row of interest tags, a horizontal video list and an optional deduction note. It
 * then wires taps on the avatar and the card body to onClick, which opens the sender's space page.
 * tagList is a field kept across binds, so each bind that has interests clears and refills the
 * same list.
 */
package com.yy.leopard.business.msg.chat.holders;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import b2.CollectionUtils;

import b8.TagColors;

import com.alibaba.fastjson.JSON;
import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgentApiManager;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.adapter.UserTopCardVideoAdapter;
import com.yy.leopard.business.msg.chat.bean.UserIntrouduceResponse;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.bean.MultiMediaBean;
import com.yy.leopard.databinding.ChatItemUserinfoCardHolderBinding;
import com.yy.leopard.widget.flowlayout.FlowLayout;
import com.yy.leopard.widget.flowlayout.TagAdapter;

import e6.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户资料卡片
 */
public class ChatItemUserinfoCardHolder extends ChatBaseHolder<ChatItemUserinfoCardHolderBinding> implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Holds the interests that fit the width budget in refreshView. The tag adapter is built on
     * this same list, so it is cleared and refilled on each bind with interests rather than
     * replaced.
     */
    private List<String> tagList = new ArrayList<>();
    private TagAdapter<String> mTagAdapter;
    private UserTopCardVideoAdapter userTopCardVideoAdapter;

    public ChatItemUserinfoCardHolder() {
        super(R.layout.chat_item_userinfo_card_holder);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_main:
            case R.id.iv_head:
                // Both the avatar and the card body lead here. sendId must parse as a long, since
                // Long.parseLong throws NumberFormatException otherwise, and the analytics event
                // is sent after the open call.
                OtherSpaceActivity.openActivity(getActivity(), Long.parseLong(getData().getSendId()),31);
                UmsAgentApiManager.onChatUserCard(getData().getSendId(), 1);
                break;
        }
    }

    @Override
    public void refreshView() {
        // With no message, or below with no parsable profile, the method returns before touching
        // any view, so a recycled holder keeps whatever its previous bind showed.
        if (getData() == null) {
            return;
        }

        UserIntrouduceResponse userIntrouduceBean = JSON.parseObject(getData().getExt(), UserIntrouduceResponse.class);
        if (userIntrouduceBean == null ||
                userIntrouduceBean.getSimpleUserInfoView() == null) {
            return;
        }

        ImageLoader.getInstance().load(getActivity(), userIntrouduceBean.getSimpleUserInfoView().getUserIcon(), mBinding.ivHead,
                R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);

        // Sex 0 picks the boy icon and the "男" prefix, and any other value picks the girl icon and
        // "女". For age 25 and constellation 狮子 the text reads "男 25岁 狮子座".
        if (userIntrouduceBean.getSimpleUserInfoView().getSex() == 0) {
            mBinding.ivSex.setBackgroundResource(R.mipmap.iv_square_list_sex_boy);
            mBinding.tvSexAgeConstellation.setText("男 " + userIntrouduceBean.getSimpleUserInfoView().getAge() + "岁 " + userIntrouduceBean.getSimpleUserInfoView().getConstellation() + "座");
        } else {
            mBinding.ivSex.setBackgroundResource(R.mipmap.iv_square_list_sex_girl);
            mBinding.tvSexAgeConstellation.setText("女 " + userIntrouduceBean.getSimpleUserInfoView().getAge() + "岁 " + userIntrouduceBean.getSimpleUserInfoView().getConstellation() + "座");
        }

        //个人兴趣
        if (!CollectionUtils.isEmpty(userIntrouduceBean.getUserIntersts())) {
            tagList.clear();
            int totalWidth = 0;
            int standardWidth = 0;
            for (int i = 0; i < userIntrouduceBean.getUserIntersts().size(); i++) {
                // Each tag's width is estimated as 11 per character plus 20. Tags are taken in
                // order until the running total passes 210, and the first tag that overflows and
                // every tag after it are dropped. For example, three 6-character tags cost 86
                // each: the total goes 86, then 172, then 258 > 210, so only two are kept. If even
                // the first tag overflows, the flow layout is still shown but empty.
                standardWidth=userIntrouduceBean.getUserIntersts().get(i).length()*11+12+8;
                totalWidth += standardWidth;
                if (totalWidth>210){
                    break;
                }
                tagList.add(userIntrouduceBean.getUserIntersts().get(i));
            }

            // One MarginLayoutParams instance is made here and given to every tag view the adapter
            // creates, which puts an 8dp top and right margin on each.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup
                    .LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = UIUtils.dip2px(8);
            params.rightMargin = UIUtils.dip2px(8);

            mTagAdapter = new TagAdapter<String>(tagList) {

                @Override
                public View getView(FlowLayout parent, int position, String tag) {
                    TextView textView = new TextView(UIUtils.getContext());
                    textView.setTextColor(Color.WHITE);
                    textView.setPadding(UIUtils.dip2px(5), UIUtils.dip2px(2), UIUtils.dip2px(5), UIUtils.dip2px(2));
                    textView.setGravity(Gravity.CENTER);
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                    StateListDrawable drawable = new StateListDrawable();
                    GradientDrawable shape = new GradientDrawable();
                    // The background color comes from TagColors.colorOf for the tag's position.
                    // Color.parseColor throws IllegalArgumentException if that string is not a
                    // parsable color.
                    shape.setColor(Color.parseColor(TagColors.colorOf(position)));
                    shape.setShape(GradientDrawable.RECTANGLE);
                    shape.setCornerRadius(UIUtils.dip2px(4));
                    // The empty state set makes this rounded shape the background in every view
                    // state.
                    drawable.addState(new int[]{}, shape);
                    textView.setBackgroundDrawable(drawable);
                    textView.setText(tag);
                    textView.setLayoutParams(params);
                    return textView;
                }
            };
            mBinding.flowInterest.setVisibility(View.VISIBLE);
            mBinding.flowInterest.setAdapter(mTagAdapter);
        } else {
            mBinding.flowInterest.setVisibility(View.GONE);
        }

        //个人视频
        List<MultiMediaBean> ugcViewListV2 = userIntrouduceBean.getUgcViewListV2();
        if (!CollectionUtils.isEmpty(ugcViewListV2)) {
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mBinding.rvVideo.setLayoutManager(manager);

            // The adapter receives the sender id along with the video list. A new layout manager
            // and a new adapter are built on every bind that has videos.
            userTopCardVideoAdapter = new UserTopCardVideoAdapter(R.layout.item_chat_userinfo_card_video, ugcViewListV2,
                    getActivity(), getData().getSendId());
            mBinding.rvVideo.setAdapter(userTopCardVideoAdapter);
            userTopCardVideoAdapter.setOnItemChildClickListener(this);
            mBinding.rvVideo.setVisibility(View.VISIBLE);
            mBinding.rvVideo.setAdapter(userTopCardVideoAdapter);
        } else {
            mBinding.rvVideo.setVisibility(View.GONE);
        }

        // Listeners are set only after the early returns above, so a bind that returns early
        // leaves any earlier listeners in place.
        mBinding.ivHead.setOnClickListener(this);
        mBinding.clMain.setOnClickListener(this);

        // The deduction text is shown only when it is non-empty and is hidden otherwise, so a
        // reused holder never keeps an old description.
        if (!TextUtils.isEmpty(userIntrouduceBean.getDeductDescribe())) {//扣费描述
            mBinding.tvDeduct.setVisibility(View.VISIBLE);
            mBinding.tvDeduct.setText(userIntrouduceBean.getDeductDescribe());
        } else {
            mBinding.tvDeduct.setVisibility(View.GONE);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }
}
