package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void holderIdsResolveToTheShippedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(app.R.string.app_name, StringResourceIds.app_name);
        assertEquals(context.getString(app.R.string.app_name), context.getString(StringResourceIds.app_name));
    }
}
