package com.yy.leopard.business.msg.follow.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.msg.follow.bean.FollowBean;
import com.yy.leopard.business.msg.follow.model.FollowMeModel;
import com.yy.leopard.business.msg.follow.model.FollowedModel;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.square.event.RefreshAttentionStateEvent;
import com.yy.leopard.http.model.BaseResponse;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the follow screen, for one FollowActivity.TYPE_*: TYPE_SHIP lists the people the
 * user follows and the fans, once each; TYPE_FRIEND the mutual follows among the people the user
 * follows; TYPE_FOLLOWE the people the user follows; TYPE_FANS the fans. The next page is asked
 * for whenever the list's last row shows. A tap on a row's follow icon follows or unfollows, and
 * every page shows each follow or unfollow, made here or elsewhere, on its row of that user.
 */
public class FollowListFragment extends Fragment {
    private final List<FollowBean> rows = new ArrayList<>();
    private int type;
    private FollowedModel followedModel;
    private FollowMeModel followMeModel;
    private FollowAdapter adapter;
    private LinearLayoutManager layoutManager;
    private long followedTime;
    private long followMeTime;
    private boolean followedLoading;
    private boolean followMeLoading;

    public static FollowListFragment newInstance(int type, String faimiyId) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("faimiyId", faimiyId);
        FollowListFragment fragment = new FollowListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        type = getArguments().getInt("type");
        RecyclerView list = new RecyclerView(inflater.getContext());
        layoutManager = new LinearLayoutManager(inflater.getContext());
        list.setLayoutManager(layoutManager);
        adapter = new FollowAdapter(rows);
        adapter.setmListener(new FollowAdapter.OnFollowListener() {
            @Override
            public void onClickFollow(FollowBean item) {
                changeFollow(item);
            }
        });
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                loadMore();
            }
        });
        followedModel = BaseViewModel.of(this, FollowedModel.class);
        followMeModel = BaseViewModel.of(this, FollowMeModel.class);
        if (listsFollowed()) {
            followedModel.getFollowed().observe(this, new Observer<FollowResponse>() {
                @Override
                public void onChanged(FollowResponse response) {
                    followedLoading = false;
                    if (response != null) {
                        followedTime = response.getLastDataTime();
                        add(response);
                    }
                }
            });
        }
        if (listsFans()) {
            followMeModel.getFollowMe().observe(this, new Observer<FollowResponse>() {
                @Override
                public void onChanged(FollowResponse response) {
                    followMeLoading = false;
                    followMeTime = response.getLastDataTime();
                    add(response);
                }
            });
        }
        loadMore();
        EventBus.getDefault().register(this);
        return list;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    /**
     * Following makes a fan mutual and anyone else followed; unfollowing makes a mutual friend a
     * fan and anyone else nobody.
     */
    @Subscribe
    public void onRefreshAttentionState(RefreshAttentionStateEvent event) {
        for (int i = 0; i < rows.size(); i++) {
            FollowBean row = rows.get(i);
            if (row.getUserId() == event.getUserId()) {
                boolean fan = row.getRelationType() == FollowBean.FOLLOWME || row.getRelationType() == FollowBean.EACH;
                boolean follow = event.getState() == 1;
                row.setRelationType(follow ? (fan ? FollowBean.EACH : FollowBean.FOLLOWED) : (fan ? FollowBean.FOLLOWME : FollowBean.NONE));
                adapter.notifyItemChanged(i);
            }
        }
    }

    private boolean listsFollowed() {
        return type != FollowActivity.TYPE_FANS;
    }

    private boolean listsFans() {
        return type == FollowActivity.TYPE_SHIP || type == FollowActivity.TYPE_FANS;
    }

    /**
     * Asks each list the page shows for its next page while the last row shows.
     */
    private void loadMore() {
        if (layoutManager.findLastVisibleItemPosition() < adapter.getItemCount() - 1) {
            return;
        }
        if (listsFollowed() && !followedLoading && followedModel.hasNext()) {
            followedLoading = true;
            followedModel.nextFollowed(followedTime);
        }
        if (listsFans() && !followMeLoading && followMeModel.hasNext()) {
            followMeLoading = true;
            followMeModel.nextFollowMe(followMeTime);
        }
    }

    private void add(FollowResponse response) {
        int start = rows.size();
        for (FollowBean bean : response.getRelationShipViewList()) {
            if ((type != FollowActivity.TYPE_FRIEND || bean.getRelationType() == FollowBean.EACH) && !listed(bean.getUserId())) {
                rows.add(bean);
            }
        }
        adapter.notifyItemRangeInserted(start, rows.size() - start);
        if (rows.size() == start) {
            // Nothing new shows, so no layout will report the end: ask on at once.
            loadMore();
        }
    }

    private boolean listed(long userId) {
        for (FollowBean row : rows) {
            if (row.getUserId() == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unfollows someone the user follows, else follows; the tab is the request's source. The
     * model's RefreshAttentionStateEvent shows the change.
     */
    private void changeFollow(final FollowBean item) {
        int relation = item.getRelationType();
        boolean following = relation == FollowBean.FOLLOWED || relation == FollowBean.EACH;
        LiveData<BaseResponse> answer;
        if (type == FollowActivity.TYPE_FANS) {
            answer = following ? followMeModel.unFollow(item.getUserId(), type) : followMeModel.follow(item.getUserId(), type);
        } else {
            answer = following ? followedModel.unFollow(item.getUserId(), type) : followedModel.follow(String.valueOf(item.getUserId()), type);
        }
        answer.observe(this, new Observer<BaseResponse>() {
            @Override
            public void onChanged(BaseResponse response) {
                if (response.getStatus() != 0) {
                    ToolsUtil.showShortToast(response.getToastMsg());
                }
            }
        });
    }
}
