/*
 * Robolectric tests check that each generated resource id maps back to an entry of the same name,
 * and that the app's C2D_MESSAGE permission is declared with signature protection.
 */
package compet.smash.blast1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdFindsItsResource() throws Exception {
        // Each nested class of R holds one resource type; its fields are static, so getInt takes a
        // null receiver.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresItsMessagePermission() throws Exception {
        // protectionLevel is compared whole, so any added flag bits would fail this equality.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
