/*
 * Robolectric tests on the application context: one checks that every generated resource ID
 * resolves back to its own type and name, and that this package declares the JPUSH_MESSAGE
 * permission; the other renders a notification layout.
 */
package com.telberix.jinglu;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() throws Exception {
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
        assertEquals("com.telberix.jinglu", app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0).packageName);
    }

    @Test
    public void notificationShowsMessage() {
        var views = new RemoteViews(app.getPackageName(), R.layout.test_notification_layout);
        views.setImageViewResource(R.id.icon, R.drawable.jpush_notification_icon);
        views.setTextViewText(R.id.title, "Hi");
        views.setTextViewText(R.id.text, "Hi");
        // apply inflates the layout without a parent and replays the recorded setters onto it, so
        // the text view should hold the text set above.
        assertEquals("Hi", ((TextView) views.apply(app, null).findViewById(R.id.text)).getText());
    }
}
