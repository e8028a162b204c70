/*
 * Exercises ShowModel against the server that ServerTestCase provides. The tests check the paging
 * parameter of the current and past show lists, the theme, top and hot results, a failed request,
 * and what clearing models does. Each test gets its model through model(), starts requests, then
 * waits with await or flush before it reads the LiveData values it asserts on.
 */
package com.yy.leopard.business.show.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import androidx.lifecycle.ViewModelStore;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.ServerTestCase;
import com.yy.leopard.business.show.repository.ShowRepository;
import com.yy.leopard.business.show.response.AllDynamicListResponse;
import com.yy.leopard.business.show.response.OldShowListResponse;

import org.junit.Test;

public class ShowModelTest extends ServerTestCase {

    @Test
    public void pagesRestartAtZeroOrGoOnFromTheLastPage() {
        ShowModel show = model(ShowModel.class);
        show.requestAllData(true);
        await(() -> show.getAllData().getValue() != null);
        AllDynamicListResponse current = show.getAllData().getValue();
        assertEquals("s13", current.getShowList().get(0).getId());
        assertEquals(3, current.getShowList().size());
        // Asking for the next page must send the lastDataTime of the response in hand, so the
        // check compares the sent parameter with current's value; the test expects that page to
        // hold no shows.
        show.requestAllData(false);
        // The wait is for a different object, not merely a non-null one, because the LiveData
        // still holds the first page.
        await(() -> show.getAllData().getValue() != current);
        assertEquals(String.valueOf(current.getLastDataTime()), lastParam("/dynamic/showCurrentAll", "lastDataTime"));
        assertEquals(0, show.getAllData().getValue().getShowList().size());
        // A refresh resets paging, so the parameter goes back to "0" whatever the previous page's
        // time was.
        show.requestAllData(true);
        flush();
        assertEquals("0", lastParam("/dynamic/showCurrentAll", "lastDataTime"));

        show.requestOldData(true);
        await(() -> show.getOldShowListData().getValue() != null);
        OldShowListResponse past = show.getOldShowListData().getValue();
        assertEquals("s04", past.getPastList().get(0).getId());
        assertEquals("Chen", past.getPastList().get(0).getSimpleUserInfo().getNickName());
        // Same paging rule for the past list: the next-page request must carry past's
        // lastDataTime.
        show.requestOldData(false);
        await(() -> show.getOldShowListData().getValue() != past);
        assertEquals(String.valueOf(past.getLastDataTime()), lastParam("/dynamic/getPastShow", "lastDataTime"));
    }

    @Test
    public void themeAndTopAndHotShows() {
        ShowModel show = model(ShowModel.class);
        show.getShowTheme();
        show.requestTopHotData();
        // Both requests are started before the wait, so the wait covers both LiveData values
        // before any assertion reads them.
        await(() -> show.getNewShowHeadData().getValue() != null && show.getTopHotListData().getValue() != null);
        assertEquals("Evening light", show.getNewShowHeadData().getValue().getTitle());
        assertEquals(2, show.getNewShowHeadData().getValue().getJoinNum());
        assertEquals("s01", show.getTopHotListData().getValue().getTopList().get(0).getId());
        assertEquals("s12", show.getTopHotListData().getValue().getHotList().get(0).getId());
    }

    @Test
    public void aFailurePostsZeroAndClearingDropsTheRepository() {
        ShowModel show = model(ShowModel.class);
        // With requests pointed at the /gone path, the top-and-hot request fails and the test
        // expects 0 to be posted to the error LiveData.
        pointAt(server.baseUrl() + "/gone");
        show.requestTopHotData();
        await(() -> show.getErrorStatData().getValue() != null);
        assertEquals(0, (int) show.getErrorStatData().getValue());

        // Another screen's model going away leaves this one its results.
        ViewModelStore other = new ViewModelStore();
        // The second model lives only in the store other, so other.clear() clears that model
        // alone; the base URL is then restored so the next request can succeed for show.
        BaseViewModel.of(() -> other, ShowModel.class);
        other.clear();
        pointAt(server.baseUrl());
        show.requestTopHotData();
        flush();
        assertNotNull(show.getTopHotListData().getValue());

        // The instance is taken before clearModels, and getInstance is expected to answer a
        // different object afterwards, so clearing the models drops the shared repository.
        ShowRepository repository = ShowRepository.getInstance();
        clearModels();
        assertNotSame(repository, ShowRepository.getInstance());
    }
}
