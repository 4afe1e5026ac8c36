/*
 * Robolectric test inflating the two-button dialog layout and checking that its colour, text and
 * click setters reach the cancel and confirm views.
 */
package com.torsara.app.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void inflatedLayoutBindsButtonsThatTakeTextColorAndClick() {
        // The layout root must be a DlgTwoBtn, or this cast fails.
        var dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel), sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setCancelColor(0xFFFF0000);
        dlg.setSureText("OK");
        dlg.setSureClick(v -> {});
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals("OK", sure.getText().toString());
        // performClick returns true only if a click listener ran, proving setSureClick reached
        // this view.
        assertTrue(sure.performClick());
    }
}
