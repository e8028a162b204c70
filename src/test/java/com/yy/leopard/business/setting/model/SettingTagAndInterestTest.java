/*
 * Reads and updates the user's tags and interests through their setting models against the test
 * server, waiting on each model's LiveData for the answer. Shown tags are set as a comma-separated
 * string and read back by a second fetch.
 */
package com.yy.leopard.business.setting.model;

import static org.junit.Assert.assertEquals;

import com.yy.leopard.ServerTestCase;

import org.junit.Test;

import java.util.List;

public class SettingTagAndInterestTest extends ServerTestCase {

    @Test
    public void tagsAreReadAndTheShownOnesSet() {
        SettingTagModel tags = model(SettingTagModel.class);
        tags.myTags();
        await(() -> tags.getSettingTagLiveData().getValue() != null);
        assertEquals(List.of("travel", "cooking", "music", "films"), tags.getSettingTagLiveData().getValue().getTags());
        // Of the four tags, only travel is shown at first.
        assertEquals("travel", tags.getSettingTagLiveData().getValue().getShowTags());

        tags.setShowTags("swimming");
        // "swimming" is not one of the user's tags, and even after flushing no answer reaches the
        // base LiveData.
        flush();
        assertEquals(null, tags.getBaseLiveData().getValue());
        tags.setShowTags("music,films");
        await(() -> tags.getBaseLiveData().getValue() != null);
        assertEquals(0, tags.getBaseLiveData().getValue().getStatus());
        // Cleared so the wait below ends only on the refetched tags.
        tags.getSettingTagLiveData().setValue(null);
        tags.myTags();
        await(() -> tags.getSettingTagLiveData().getValue() != null);
        assertEquals("music,films", tags.getSettingTagLiveData().getValue().getShowTags());
    }

    @Test
    public void interestsAreReadAndUpdated() {
        SettingInterestModel interests = model(SettingInterestModel.class);
        interests.updateInterestTags("hiking,games");
        await(() -> interests.getBaseLiveData().getValue() != null);
        assertEquals(0, interests.getBaseLiveData().getValue().getStatus());
        interests.userInterests();
        await(() -> interests.getInterestResponseMutableLiveData().getValue() != null);
        // The new interest tags come back as set, alongside a list of five interests.
        assertEquals("hiking,games", interests.getInterestResponseMutableLiveData().getValue().getInterestTags());
        assertEquals(5, interests.getInterestResponseMutableLiveData().getValue().getInterestList().size());
    }
}
