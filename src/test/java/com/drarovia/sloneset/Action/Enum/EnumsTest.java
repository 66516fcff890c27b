/*
 * Robolectric tests check three enums against real Android behaviour: which action groups are
 * shown and can bind to the float, that each trigger type's icon is an app drawable named after
 * it, and that each input enum gives an EditText the expected class and variation bits.
 */
package com.drarovia.sloneset.Action.Enum;

import static android.text.InputType.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.widget.EditText;
import java.util.EnumSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnumsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void groupsShownAndBindableToFloat() {
        for (ActionGroup g : ActionGroup.values()) {
            // A group is expected to be shown exactly when it is outside this four-member set.
            assertEquals(g.name(), !EnumSet.of(ActionGroup.IF, ActionGroup.VIEW, ActionGroup.VARIABLE, ActionGroup.FILE).contains(g), g.isShow());
            assertEquals(g.name(), EnumSet.of(ActionGroup.AUTO, ActionGroup.APP, ActionGroup.TOOL, ActionGroup.SYSTEM).contains(g), g.isCanBindFloat());
        }
    }

    @Test
    public void triggerIconsLoadFromAppResources() {
        for (ExecuteType t : ExecuteType.values()) {
            // The drawable entry name must be "ex_" plus the constant's name.
            assertEquals("ex_" + t.name(), context.getResources().getResourceEntryName(t.getImg()));
            assertNotNull(t.name(), context.getDrawable(t.getImg()));
        }
    }

    @Test
    public void inputTypesGiveClassAndVariation() {
        // Rows are indexed by ordinal, so reordering InputEnum or adding a constant without a row
        // breaks this test.
        int[][] classAndVariation = {{TYPE_CLASS_TEXT, 0}, {TYPE_CLASS_NUMBER, 0}, {TYPE_CLASS_PHONE, 0},
                {TYPE_CLASS_TEXT, TYPE_TEXT_VARIATION_URI}, {TYPE_CLASS_TEXT, TYPE_TEXT_VARIATION_EMAIL_ADDRESS}};
        for (InputEnum e : InputEnum.values()) {
            EditText editText = new EditText(context);
            editText.setInputType(e.getInputType());
            assertEquals(e.name(), classAndVariation[e.ordinal()][0], editText.getInputType() & TYPE_MASK_CLASS);
            assertEquals(e.name(), classAndVariation[e.ordinal()][1], editText.getInputType() & TYPE_MASK_VARIATION);
            if (e == InputEnum.number) {
                // The decimal flag is read from the key listener that setInputType chose.
                assertNotEquals(0, editText.getKeyListener().getInputType() & TYPE_NUMBER_FLAG_DECIMAL);
            }
        }
    }
}
