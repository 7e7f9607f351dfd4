package com.example.obs.player.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResCodeMsgUtilTest {

    @Test
    public void serverCodesAreLookedUpUnderTheirKeys() {
        // no text held for these codes: the key itself comes back, showing the key looked up
        assertEquals("code_77001", ResCodeMsgUtil.getCodeMessage("77001"));
        // The extra argument leaves the key unchanged.
        assertEquals("code_77002", ResCodeMsgUtil.getCodeMessage("77002", "5"));
        assertEquals("cmd_12", ResCodeMsgUtil.getPlayerMessage(12));
        // With a code, "_code_" joins command and code; the suffix form below joins them with "_"
        // only.
        assertEquals("cmd_12_code_E3", ResCodeMsgUtil.getPlayerMessage(12, "E3"));
        assertEquals("cmd_12_E3", ResCodeMsgUtil.getPlayerMessageSuffix(12, "E3"));
        assertEquals("file_code_404", ResCodeMsgUtil.getFileErrorMessage("404"));
    }
}
