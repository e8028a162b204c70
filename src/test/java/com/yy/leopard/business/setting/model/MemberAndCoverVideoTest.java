/*
 * Covers the member-center models and the cover-video model against the test server. The member
 * half signs in as two accounts and checks that one gets its info, with the VIP level copied into
 * the stored user, while the other gets only a toast. The video half writes a clip to the app's
 * files directory, uploads it with a frame bitmap through CoverVideoModel, and reads it back as
 * the cover video, comparing the stored bytes and sizes; an empty file and a missing frame are
 * checked too.
 */
package com.yy.leopard.business.setting.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;

import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.ServerTestCase;
import com.yy.leopard.db.utils.UserDaoUtil;
import com.yy.leopard.business.space.bean.MultiMediaBean;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import b2.ContextHolder;

public class MemberAndCoverVideoTest extends ServerTestCase {

    @Test
    public void memberCenterPostsTheInfoAndSyncsTheLevelOrShowsTheRefusal() {
        signIn(10003, 0);
        MemberInfoModel member = model(MemberInfoModel.class);
        member.requestInfo();
        await(() -> member.getMemberInfo().getValue() != null);
        // Account 10003 gets VIP level 2, and the same level ends up on the user held by
        // UserDaoUtil.
        assertEquals(2, member.getMemberInfo().getValue().getVipLevel());
        assertEquals(2, UserDaoUtil.getCurrentUser().getVipLevel());

        signIn(10004, 0);
        MemberInfoManModel man = model(MemberInfoManModel.class);
        man.requestInfo();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // Account 10004 is refused: the server's message shows as a toast and no member info is
        // set.
        assertEquals("The member center is closed for this account", ShadowToast.getTextOfLatestToast());
        assertNull(man.getMemberInfo().getValue());
    }

    @Test
    public void anUploadedVideoBecomesTheCoverVideo() throws IOException {
        CoverVideoModel model = model(CoverVideoModel.class);
        model.getSetCoverVideLiveData();
        model.getVideoInfoLiveData();
        byte[] video = new byte[20_000];
        // One non-zero byte keeps the clip from being all zeros, so the byte comparison after
        // upload checks real content.
        video[7] = 42;
        // Sent starts at 0 and total at -1, so the equality check after upload passes only once
        // the progress callback has reported the whole file.
        long[] sent = {0, -1};
        model.uploadVideoFile((sentBytes, total) -> {
            sent[0] = sentBytes;
            sent[1] = total;
        }, new ImageBean(file("clip.mp4", video).getPath(), 720, 1280, 8000), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        await(() -> model.getSetCoverVideLiveData().getValue() != null);
        assertEquals(0, model.getSetCoverVideLiveData().getValue().getStatus());
        assertEquals(sent[1], sent[0]);
        // The upload must leave no yy_file directory in external storage.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "yy_file").exists());

        model.coverVideoInfo();
        await(() -> model.getVideoInfoLiveData().getValue() != null);
        MultiMediaBean cover = model.getVideoInfoLiveData().getValue().getCoverVideo();
        // The cover's URL keeps the file name, and the server holds the exact bytes under it and a
        // frame image under the first-image path.
        assertTrue(cover.getFileUrl().endsWith("/clip.mp4"));
        assertArrayEquals(video, server.files.get(cover.getFileUrl()));
        assertTrue(server.files.containsKey(cover.getFirstImagePath()));
        // Width and play time are the ones given in the ImageBean.
        assertEquals(720, cover.getWidth());
        assertEquals(8000, cover.getPlayTime());
    }

    @Test
    public void anEmptyVideoPostsMinusOneAndNoFrameSendsNothing() throws IOException {
        CoverVideoModel model = model(CoverVideoModel.class);
        model.getSetCoverVideLiveData();
        ImageBean empty = new ImageBean(file("empty.mp4", new byte[0]).getPath(), 720, 1280, 8000);
        model.uploadVideoFile(null, empty, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        await(() -> model.getSetCoverVideLiveData().getValue() != null);
        // A zero-byte clip fails with status -1 and a message naming the file.
        assertEquals(-1, model.getSetCoverVideLiveData().getValue().getStatus());
        assertEquals("empty file empty.mp4", model.getSetCoverVideLiveData().getValue().getToastMsg());

        int uploads = server.requestsTo("/upload").size();
        // With no frame bitmap, no upload request is made at all.
        model.uploadVideoFile(null, empty, null);
        flush();
        assertEquals(uploads, server.requestsTo("/upload").size());
    }

    private static File file(String name, byte[] bytes) throws IOException {
        // The clip is written to the app's files directory so the model reads a real path.
        File file = new File(ContextHolder.getContext().getFilesDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }
}
