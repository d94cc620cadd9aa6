/*
 * Starts each app screen with setup(), which runs create, start and resume, then checks what the
 * screen shows and that it closes. Static helpers handle starting a screen, checking the back view
 * and reading images and text. assertListRows is also used by QBActivityTest. The launcher test
 * resolves the main activity from the package's launcher intent and clicks its six entries in
 * turn.
 */
package com.valbelio.chse2sciencebooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** Each screen started as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void assertBackImageCloses(Activity activity) {
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Reads back which resource the bitmap was decoded from. It throws ClassCastException if the
     * drawable is not a BitmapDrawable, for example a vector drawable.
     */
    static int imageRes(ImageView image) {
        return shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensEveryScreen() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Resolving through the package manager tests the manifest's launcher entry instead of
        // naming MainActivity directly.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        Activity main = start(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class));
        int[] entries = {R.id.books, R.id.qb, R.id.about, R.id.contact, R.id.policy, R.id.disclaimer};
        Class<?>[] screens = {BooksActivity.class, QBActivity.class, AboutUs.class, ContactUsActivity.class,
                PrivacyPolicyActivity.class, Disclaimer.class};
        // entries and screens are parallel arrays, so index i pairs a click with the activity it
        // must start. getNextStartedActivity takes each start off the queue, so each check sees
        // only the latest click.
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    static void assertListRows(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // getChildCount counts laid-out rows, so this holds only after setup has laid the list
        // out. It expects exactly two rows, 1st Year then 2nd Year, each showing the bookimage
        // drawable.
        assertEquals(2, list.getChildCount());
        String[] names = {"1st Year", "2nd Year"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.catName)).getText().toString());
            assertEquals(R.drawable.bookimage, imageRes(list.getChildAt(i).findViewById(R.id.catImage)));
        }
    }

    @Test
    public void bookListShowsBothYearsAndBackCloses() {
        BooksActivity books = start(BooksActivity.class);
        assertListRows(books);
        assertBackImageCloses(books);
    }

    @Test
    public void aboutShowsLogoTextAndEmail() {
        AboutUs about = start(AboutUs.class);
        assertEquals(R.drawable.book, imageRes(about.findViewById(R.id.aboutuslogo)));
        assertEquals(about.getString(R.string.aboutus), text(about, R.id.aboutTextView));
        assertEquals("Email: info@mail.example", text(about, R.id.emailTextView));
        assertBackImageCloses(about);
    }

    @Test
    public void contactShowsEmailAndAddressAndCloses() {
        ContactUsActivity contact = start(ContactUsActivity.class);
        assertEquals("Email: info@mail.example", text(contact, R.id.emailTV));
        assertEquals("Address: 1 Example Road, Sampletown, Country", text(contact, R.id.address));
        // An id other than home must return false and leave the screen open. android.R.id.home
        // must return true and finish the screen.
        assertFalse(contact.onOptionsItemSelected(new RoboMenuItem(R.id.about)));
        assertFalse(contact.isFinishing());
        assertTrue(contact.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(contact.isFinishing());
        // A fresh instance is needed because the first one is already finishing.
        assertBackImageCloses(start(ContactUsActivity.class));
    }

    static void assertWebPage(Activity activity, int webViewId, String url) {
        WebView web = activity.findViewById(webViewId);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // Besides the loaded URL, each web page needs JavaScript enabled and a WebViewClient set.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
        assertBackImageCloses(activity);
    }

    @Test
    public void privacyPolicyLoadsItsPage() {
        assertWebPage(start(PrivacyPolicyActivity.class), R.id.privacyPolicyWebView, "https://sites.example/privacy-policy");
    }

    @Test
    public void disclaimerLoadsItsPage() {
        assertWebPage(start(Disclaimer.class), R.id.disclaimerWebView, "https://sites.example/disclaimer");
    }
}
