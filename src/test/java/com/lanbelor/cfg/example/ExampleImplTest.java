/*
 * Checks that ExampleImpl succeeds on even minutes and fails on odd ones, and reports its name.
 */
package com.lanbelor.cfg.example;

import static org.junit.Assert.*;

import com.lanbelor.cfg.reload.CfgReloader;
import com.lanbelor.cfg.reload.define.ReloadStatus;
import java.util.Calendar;
import org.junit.Test;

public class ExampleImplTest {

    @Test
    public void reloadFollowsMinuteParity() {
        CfgReloader reloader = new ExampleImpl();
        int before = Calendar.getInstance().get(Calendar.MINUTE);
        ReloadStatus status = reloader.cfgReload();
        int after = Calendar.getInstance().get(Calendar.MINUTE);
        // Accepting the parity of the minute before or after the call keeps the test passing when
        // a minute boundary falls during the reload.
        assertTrue(status == (before % 2 == 0 ? ReloadStatus.SUCCESS : ReloadStatus.FAILED)
                || status == (after % 2 == 0 ? ReloadStatus.SUCCESS : ReloadStatus.FAILED));
        assertEquals("ExampleImpl", reloader.getName());
    }

}
