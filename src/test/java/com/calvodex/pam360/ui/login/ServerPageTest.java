package com.calvodex.pam360.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.calvodex.pam360.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.PamServer;

/** Job 2: the server page when the server answers an error that is not JSON. */
@RunWith(RobolectricTestRunner.class)
public class ServerPageTest {

    private PamServer server;
    private LoginFlow flow;

    @Before
    public void start() throws Exception {
        server = new PamServer().start();
        flow = new LoginFlow(server);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void htmlErrorPageEndsInTheErrorDialog() {
        flow.open();
        flow.answer(DialogInterface.BUTTON_POSITIVE);
        flow.type(R.id.serverNameLayout, server.url() + "/");
        flow.click(R.id.saveButton);
        flow.answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Something went wrong", flow.answer(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(flow.shown(R.id.saveButton));
        assertFalse(flow.shown(R.id.userNameLayout));
    }
}
