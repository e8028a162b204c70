/*
 * Checks bean and response rules without any server: when the man VIP intercept shows, how VIP
 * levels are taken from a vipTypeWrapper, that RedPacketBean survives a Parcel round trip, that
 * fastjson maps the follow list's JSON, and what a header DynamicSection keeps. The Robolectric
 * runner supplies a working android.os.Parcel.
 */
package com.yy.leopard.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.yy.leopard.business.msg.chat.bean.ManVipInterceptConfigBean;
import com.yy.leopard.business.msg.chat.bean.RedPacketBean;
import com.yy.leopard.business.msg.follow.bean.FollowBean;
import com.yy.leopard.business.msg.follow.response.FollowResponse;
import com.yy.leopard.business.setting.response.MemberInfoResponse;
import com.yy.leopard.business.setting.response.UserVipLevelResponse;
import com.yy.leopard.business.show.response.DynamicListBean;
import com.yy.leopard.business.show.response.DynamicSection;
import com.yy.leopard.entities.VipTypeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeanRulesTest {

    @Test
    public void vipInterceptNeedsTheSwitchAndAnEarlierRegistrationDay() {
        ManVipInterceptConfigBean bean = new ManVipInterceptConfigBean();
        // Registered three days ago, the bean still says no while the switch is off; the switch
        // then turns it on, and moving registration to now turns it off again, so both are
        // required.
        bean.setRegisterTime(System.currentTimeMillis() - 3L * 24 * 3600 * 1000);
        assertFalse(bean.showVipIntercept());
        bean.setInterceptSwitch(1);
        assertTrue(bean.showVipIntercept());
        bean.setRegisterTime(System.currentTimeMillis());
        assertFalse(bean.showVipIntercept());
    }

    @Test
    public void vipLevelsComeFromTheWrapperWhenThereIsOne() {
        // Without a wrapper the top-level vipLevel 2 is returned; SupportNonPublicField lets
        // fastjson fill non-public fields.
        assertEquals(2, JSON.parseObject("{\"vipLevel\":2}", MemberInfoResponse.class, Feature.SupportNonPublicField).getVipLevel());
        MemberInfoResponse member = JSON.parseObject(
                "{\"vipLevel\":2,\"vipTypeWrapper\":{\"vipLevel\":1,\"smallVipLevel\":5}}", MemberInfoResponse.class, Feature.SupportNonPublicField);
        // With a wrapper of vipLevel 1 and smallVipLevel 5, the answer is 5, neither the top-level
        // 2 nor the wrapper's 1.
        assertEquals(5, member.getVipLevel());
        // A wrapper whose smallVipLevel is 1 leaves the answer at the top-level 3, so the wrapper
        // does not always win.
        assertEquals(3, JSON.parseObject(
                "{\"vipLevel\":3,\"vipTypeWrapper\":{\"smallVipLevel\":1}}", MemberInfoResponse.class, Feature.SupportNonPublicField).getVipLevel());

        UserVipLevelResponse level = new UserVipLevelResponse();
        level.setVipLevel(3);
        assertEquals(3, level.getVipLevel());
        // UserVipLevelResponse follows another rule: with a wrapper of (4, 7) its level is the
        // wrapper's vipLevel 4, and 7 comes back only as the small level.
        level.setVipTypeWrapper(wrapper(4, 7));
        assertEquals(4, level.getVipLevel());
        assertEquals(7, level.getSmallVipLevel());
        UserVipLevelResponse bare = new UserVipLevelResponse();
        bare.setVipLevel(3);
        // With no wrapper, the small level is 0 and the plain level 3 stands.
        assertEquals(0, bare.getSmallVipLevel());
        assertEquals(3, bare.getVipLevel());
    }

    @Test
    public void redPacketSurvivesAParcel() {
        RedPacketBean bean = JSON.parseObject(
                "{\"redPacketId\":\"rp-9\",\"integralCount\":120,\"picUrl\":\"http://x/p.png\",\"isExpire\":1}",
                RedPacketBean.class);
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Writing leaves the position at the end; rewinding to 0 lets CREATOR read from the start.
        parcel.setDataPosition(0);
        RedPacketBean back = RedPacketBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Comparing fastjson output checks every serialized property at once, so a field dropped
        // on either side of the parcel shows up as a mismatch.
        assertEquals(JSON.toJSONString(bean), JSON.toJSONString(back));
        assertEquals(120, back.getIntegralCount());
    }

    @Test
    public void followResponseParsesTheServerShape() {
        String json = "{\"status\":0,\"toastMsg\":\"\",\"hasNext\":1,\"lastDataTime\":1700000000000,"
                + "\"num\":3,\"relationShipViewList\":[{\"userId\":1002,\"nickName\":\"Lily\",\"age\":24,"
                + "\"sex\":1,\"relationType\":2,\"createRelationShipTime\":1700000000000,"
                + "\"userIcon\":\"http://x/1002.png\",\"vipLevel\":1}]}";
        FollowResponse response = JSON.parseObject(json, FollowResponse.class);
        assertEquals(0, response.getStatus());
        assertEquals(1, response.getHasNext());
        assertEquals(1700000000000L, response.getLastDataTime());
        FollowBean bean = response.getRelationShipViewList().get(0);
        assertEquals(1002, bean.getUserId());
        assertEquals("Lily", bean.getNickName());
        // relationType 2 in the JSON has to equal FollowBean.EACH.
        assertEquals(FollowBean.EACH, bean.getRelationType());
        assertEquals(1, bean.getSex());
    }

    @Test
    public void aSectionMadeAsAHeaderKeepsItsTitle() {
        DynamicListBean bean = new DynamicListBean();
        // true marks the section as a header; the title is kept as passed and the bean by
        // identity, as assertSame checks.
        DynamicSection section = new DynamicSection(true, "Today", bean);
        assertTrue(section.isHeader);
        assertEquals("Today", section.header);
        assertSame(bean, section.t);
    }

    /**
     * Builds a wrapper with the given main and small VIP levels for the UserVipLevelResponse
     * checks.
     */
    private static VipTypeWrapper wrapper(int level, int small) {
        VipTypeWrapper wrapper = new VipTypeWrapper();
        wrapper.setVipLevel(level);
        wrapper.setSmallVipLevel(small);
        return wrapper;
    }
}
