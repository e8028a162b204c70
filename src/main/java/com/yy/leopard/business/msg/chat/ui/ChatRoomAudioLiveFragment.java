package com.yy.leopard.business.msg.chat.ui;

import androidx.fragment.app.Fragment;

/**
 * The chat room's audio live: the mic seats above the messages.
 */
public class ChatRoomAudioLiveFragment extends Fragment {
    /**
     * The signed-in user's mic state in the room: 0 off the mic, 1 or 2 on it.
     */
    public static int MIC_ONLINE_STATUS;
}
