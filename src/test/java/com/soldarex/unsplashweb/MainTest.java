/*
 * Drives the screen main under Robolectric and checks what each action leads to: dialogs, started
 * intents, toasts, visibility, ad log lines and saved files. A loopback HTTP server, started once
 * for the class, answers /photo.jpg with PHOTO and every other path with 404, and local() builds
 * URLs on whatever port it got. Every test begins with start(), and calls online() when the page
 * must be showing. The helpers click, choose a dialog button by its text or await a probe, and
 * each of them idles the main looper so that posted work runs before the next check.
 */
package com.soldarex.unsplashweb;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.Web;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.FString;
import gnu.math.IntNum;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kawa.lib.misc;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen main, through its own handlers, the frames and the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private static final byte[] PHOTO = "a photo".getBytes(UTF_8);
  private static final String EXIT_TITLE = "Do You Really Want To Exit ?";
  private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.unsplashweb";
  private static HttpServer server;

  @BeforeClass
  public static void serve() throws Exception {
    // Port 0 lets the system pick a free port; local() reads the chosen one back from the server's
    // address.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      boolean photo = exchange.getRequestURI().getPath().equals("/photo.jpg");
      byte[] body = photo ? PHOTO : "not found".getBytes(UTF_8);
      // Any path but /photo.jpg gets 404 with a "not found" body. The root URL used by online()
      // therefore answers with an error status, and the page is still expected to show.
      exchange.sendResponseHeaders(photo ? 200 : 404, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
  }

  @AfterClass
  public static void stopServing() {
    server.stop(0);
  }

  private static String local(String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Idles the main looper until the probe gives something other than null or false. */
  private static <T> T await(Supplier<T> probe) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    T value;
    // The loop stops at the first value that is neither null nor Boolean.FALSE, such as a dialog
    // object or Boolean.TRUE. A probe that never answers fails with "timed out" after 10000 ms
    // instead of hanging the run.
    while ((value = probe.get()) == null || Boolean.FALSE.equals(value)) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      Thread.sleep(10);
      idle();
    }
    return value;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** main as Android starts it, once its connectivity check (pointed at this machine, so failing) has answered. */
  private static main start() throws InterruptedException {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    await(ShadowAlertDialog::getLatestAlertDialog);
    return screen;
  }

  /** Web1's check answered by a local server. */
  private static void online(main screen) throws InterruptedException {
    // Web1 is re-aimed at this server's root. The wait is for the viewer to turn VISIBLE, the sign
    // that the answer was handled.
    screen.Web1.Url(local("/"));
    screen.Web1.Get();
    await(() -> screen.Web_Viewer1.getView().getVisibility() == View.VISIBLE);
  }

  private static void click(ThunkableFloatingActionButton button) {
    button.getView().performClick();
    idle();
  }

  private static void assertMenu(main screen, boolean open) {
    for (ThunkableFloatingActionButton button : new ThunkableFloatingActionButton[] {
        screen.refresh_btn, screen.downloads_btn, screen.rate_btn, screen.close_btn, screen.share_btn }) {
      // The five menu buttons share one open state. more_btn is left out because it stays visible;
      // its icon shows the state instead, chevron_right when open and chevron_left when closed.
      assertEquals(open, button.Visible());
    }
    assertEquals(open ? "chevron_right" : "chevron_left", screen.more_btn.IconName());
  }

  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static List<String> buttons(AlertDialog dialog) {
    List<String> texts = new ArrayList<>();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      Button button = dialog.getButton(which);
      if (button.getVisibility() == View.VISIBLE) {
        texts.add(button.getText().toString());
      }
    }
    return texts;
  }

  private static void choose(String choice) {
    AlertDialog dialog = dialog();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
      // Clicks whichever button carries the text. idle() then runs what the click posted, so the
      // chosen action has happened before the caller checks.
      if (dialog.getButton(which).getText().toString().equals(choice)) {
        dialog.getButton(which).performClick();
      }
    }
    idle();
  }

  private static long adLoads(String adUnit) {
    // Log lines accumulate over a test, so the count is cumulative: 1 after start, and 2 once
    // Clock1 has fired.
    return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().filter(log -> log.msg.contains(adUnit)).count();
  }

  private static int dialogsShown() {
    // Counts every dialog shown so far, so tests compare it before and after an event rather than
    // checking a fixed number.
    return ShadowDialog.getShownDialogs().size();
  }

  @Test
  public void startMakesTheComponentsWithTheirPropertiesAndRunsInitialize() throws Exception {
    main screen = start();
    assertMenu(screen, false);
    assertTrue(screen.more_btn.Visible());
    assertEquals(View.GONE, screen.Image1.getView().getVisibility());
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());
    // The home page is already loaded while the viewer stays GONE, until a connectivity answer
    // reveals it.
    assertEquals("https://unsplash.com/", shadowOf(screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertFalse(screen.Clock2.TimerEnabled());
    assertTrue(screen.Clock1.TimerEnabled());
    assertEquals(1, adLoads("YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1"));
    assertEquals("main", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void connectivityAnsweredWithAnyStatusShowsThePageAndBindsTheExtendedViewer() throws Exception {
    main screen = start();
    online(screen);
    WebView page = screen.Web_Viewer1.getView();
    assertNotNull(shadowOf(page).getWebChromeClient());
    assertNotNull(shadowOf(page).getDownloadListener());
  }

  @Test
  public void connectivityFailureOffersExitOrSettingsAndOtherErrorsShowNothing() throws Exception {
    main screen = start();
    AlertDialog offline = dialog();
    assertEquals("Internet Not Avaliable", shadowOf(offline).getTitle().toString());
    assertEquals(List.of("Exit", "Settings"), buttons(offline));
    // Not cancelable, so the offline dialog can only be left through one of its two buttons.
    assertFalse(shadowOf(offline).isCancelable());
    int shown = dialogsShown();
    // Error 1102 from Web1 opens no further dialog; the count taken just before must stay the
    // same.
    screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "x");
    idle();
    assertEquals(shown, dialogsShown());
  }

  @Test
  public void choosingExitSettingsRateOrCancel() throws Exception {
    main screen = start();
    // Hiding more_btn first lets the check afterwards prove that choosing Settings made it visible
    // again.
    screen.more_btn.Visible(false);
    choose("Settings");
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    assertTrue(screen.more_btn.Visible());

    screen.onBackPressed();
    // With no history, back shows the exit dialog; Cancel then neither starts an activity nor
    // finishes the screen.
    choose("Cancel");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    screen.more_btn.Visible(false);
    screen.onBackPressed();
    choose("Rate App");
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE, store.getDataString());
    assertTrue(screen.more_btn.Visible());

    screen.onBackPressed();
    choose("Exit");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void settingsReturningCanceledOpensMainAgain() throws Exception {
    main screen = start();
    choose("Settings");
    // Settings is started for a result. Feeding RESULT_CANCELED back reaches main's
    // ActivityCanceled handler, which starts main again.
    Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
    idle();
    assertEquals(main.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void rateThatNoActivityTakesShowsTheError() throws Exception {
    main screen = start();
    // With checkActivities on, starting an intent that no activity resolves throws
    // ActivityNotFoundException. The store page has no taker here, so the error handler's toast is
    // what gets checked.
    shadowOf(screen.getApplication()).checkActivities(true);
    click(screen.more_btn);
    click(screen.rate_btn);
    assertEquals("No corresponding activity was found.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void pageProgressShowsTheLogoUntilThePageIsLoaded() throws Exception {
    main screen = start();
    online(screen);
    WebView page = screen.Web_Viewer1.getView();
    View logo = screen.Image1.getView();
    WebChromeClient chrome = shadowOf(page).getWebChromeClient();
    chrome.onProgressChanged(page, 45);
    assertEquals(View.VISIBLE, logo.getVisibility());
    // The logo's width is the progress as a share of screen width. At 45 on a 1080-pixel-wide
    // screen it is 45 * 1080 / 100 = 486, with integer division.
    assertEquals(45 * screen.getResources().getDisplayMetrics().widthPixels / 100, logo.getLayoutParams().width);
    assertEquals(View.GONE, page.getVisibility());

    // At 95 the logo still shows and the page stays hidden; only at 100 do they swap.
    chrome.onProgressChanged(page, 95);
    assertEquals(View.VISIBLE, logo.getVisibility());
    assertEquals(View.GONE, page.getVisibility());

    // more_btn is hidden first so that its reappearance proves the finished-page branch shows it.
    screen.more_btn.Visible(false);
    chrome.onProgressChanged(page, 100);
    assertEquals(View.GONE, logo.getVisibility());
    assertEquals(View.VISIBLE, page.getVisibility());
    assertTrue(screen.more_btn.Visible());
  }

  @Test
  public void downloadRequestedByThePageIsSavedInDownloads() throws Exception {
    main screen = start();
    online(screen);
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "photo.jpg");
    int toasts = ShadowToast.shownToastCount();
    shadowOf(screen.Web_Viewer1.getView()).getDownloadListener()
        .onDownloadStart(local("/photo.jpg"), "agent", "", "image/jpeg", PHOTO.length);
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    await(() -> "File Saved In Download Folder".equals(ShadowToast.getTextOfLatestToast()));
    // One download adds three toasts to the snapshot, starting with "Downloading..." and ending
    // with the saved message; the second round therefore waits for toasts + 6.
    assertEquals(toasts + 3, ShadowToast.shownToastCount());
    assertArrayEquals(PHOTO, Files.readAllBytes(saved.toPath()));

    // A second file of the same name keeps the first one.
    byte[] kept = "an older photo".getBytes(UTF_8);
    Files.write(saved.toPath(), kept);
    shadowOf(screen.Web_Viewer1.getView()).getDownloadListener()
        .onDownloadStart(local("/photo.jpg"), "agent", "", "image/jpeg", PHOTO.length);
    // The latest toast text could still be the first round's saved message, so this wait counts
    // toasts instead of matching text.
    await(() -> ShadowToast.shownToastCount() == toasts + 6);
    assertArrayEquals(kept, Files.readAllBytes(saved.toPath()));
    // ExtendedWebViewer's newFile finds photo.jpg taken and writes the new bytes to photo-1.jpg,
    // leaving the older file as it was.
    assertArrayEquals(PHOTO, Files.readAllBytes(new File(saved.getParentFile(), "photo-1.jpg").toPath()));
  }

  @Test
  public void moreButtonTogglesTheMenu() throws Exception {
    main screen = start();
    click(screen.more_btn);
    assertMenu(screen, true);
    click(screen.more_btn);
    assertMenu(screen, false);
  }

  @Test
  public void refreshCollapsesTheMenuReloadsAndRebinds() throws Exception {
    main screen = start();
    WebView page = screen.Web_Viewer1.getView();
    // A history entry gives the page a URL without going online, and refresh is expected to reload
    // exactly that URL.
    shadowOf(page).pushEntryToHistory("https://unsplash.com/photos/a");
    // start() alone binds no WebChromeClient, so finding one afterwards proves refresh_btn binds
    // the extended viewer itself.
    assertNull(shadowOf(page).getWebChromeClient());
    click(screen.more_btn);
    click(screen.refresh_btn);
    assertMenu(screen, false);
    // Unlike close, share and rate, refresh also hides more_btn.
    assertFalse(screen.more_btn.Visible());
    assertEquals("https://unsplash.com/photos/a", shadowOf(page).getLastLoadedUrl());
    assertNotNull(shadowOf(page).getWebChromeClient());
  }

  @Test
  public void closeCollapsesTheMenuAndAsksToExit() throws Exception {
    main screen = start();
    click(screen.more_btn);
    click(screen.close_btn);
    assertMenu(screen, false);
    assertTrue(screen.more_btn.Visible());
    assertEquals(EXIT_TITLE, shadowOf(dialog()).getTitle().toString());
    assertEquals(List.of("Exit", "Rate App", "Cancel"), buttons(dialog()));
  }

  @Test
  public void shareCollapsesTheMenuAndSendsTheMessage() throws Exception {
    main screen = start();
    click(screen.more_btn);
    click(screen.share_btn);
    assertMenu(screen, false);
    assertTrue(screen.more_btn.Visible());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("Download It from here : " + STORE));
  }

  @Test
  public void rateCollapsesTheMenuAndOpensTheStorePage() throws Exception {
    main screen = start();
    click(screen.more_btn);
    click(screen.rate_btn);
    assertMenu(screen, false);
    assertTrue(screen.more_btn.Visible());
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(STORE, store.getDataString());
  }

  @Test
  public void downloadsCollapsesTheMenuAndLaunchesTheDownloadsApp() throws Exception {
    main screen = start();
    ComponentName downloads = new ComponentName("com.android.providers.downloads.ui", "com.android.providers.downloads.ui.DownloadList");
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    // The package manager needs an activity with a MAIN/LAUNCHER filter in the downloads package
    // before a launch intent for it can resolve.
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(downloads);
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(downloads, launcher);
    click(screen.more_btn);
    click(screen.downloads_btn);
    assertMenu(screen, false);
    assertFalse(screen.more_btn.Visible());
    assertEquals(downloads, shadowOf(screen).getNextStartedActivity().getComponent());
  }

  @Test
  public void backAsksToExitOnTheHomePageElseGoesBackOrCollapsesTheMenu() throws Exception {
    main screen = start();
    WebView page = screen.Web_Viewer1.getView();
    // On an empty history, back asks to exit and doesn't finish the screen.
    screen.onBackPressed();
    idle();
    assertEquals(EXIT_TITLE, shadowOf(dialog()).getTitle().toString());
    assertFalse(screen.isFinishing());

    shadowOf(page).pushEntryToHistory("https://unsplash.com/");
    shadowOf(page).pushEntryToHistory("https://unsplash.com/photos/a");
    // With two entries, back goes back once, to the first URL.
    screen.onBackPressed();
    assertEquals(1, shadowOf(page).getGoBackInvocations());
    assertEquals("https://unsplash.com/", page.getUrl());

    shadowOf(page).pushEntryToHistory("https://unsplash.com/photos/a");
    click(screen.more_btn);
    // With the menu open, back only collapses it; the go-back count stays at 1.
    screen.onBackPressed();
    assertMenu(screen, false);
    assertEquals(1, shadowOf(page).getGoBackInvocations());
  }

  @Test
  public void clocksTakeTurnsLoadingTheAds() throws Exception {
    // start() idles a little, so each interval is checked to within a second.
    main screen = start();
    String ad1 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_1";
    String ad2 = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID_2";
    // After 119000 ms Clock1 hasn't fired, so only Initialize's load is counted. At 120000 ms it
    // loads ad1 again and hands over to Clock2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(119000));
    assertEquals(1, adLoads(ad1));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(2, adLoads(ad1));
    assertTrue(screen.Clock2.TimerEnabled());
    assertFalse(screen.Clock1.TimerEnabled());

    // Clock2 fires between 179000 and 180000 ms after the swap, loads ad2 and hands back to
    // Clock1.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(179000));
    assertEquals(0, adLoads(ad2));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(1, adLoads(ad2));
    assertTrue(screen.Clock1.TimerEnabled());
    assertFalse(screen.Clock2.TimerEnabled());
  }

  @Test
  public void yailEqualMatchesNumbersOfAnyKindNumericTextAndTextByContent() throws Exception {
    main screen = start();
    // 1101 as an int, a long, a double, numeric text and a Kawa IntNum each count as equal and
    // open one dialog.
    for (Object errorNumber : new Object[] { 1101, 1101L, 1101.0, "1101", IntNum.make(1101) }) {
      int shown = dialogsShown();
      EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", errorNumber, "m");
      idle();
      assertEquals(String.valueOf(errorNumber), shown + 1, dialogsShown());
    }
    // 1102, text with more words, text with the letter O in place of a zero, and a boolean all
    // differ from 1101 and open nothing.
    for (Object errorNumber : new Object[] { 1102, "1101 m", "11O1", Boolean.TRUE }) {
      int shown = dialogsShown();
      EventDispatcher.dispatchEvent(screen, "ErrorOccurred", screen.Web1, "Get", errorNumber, "m");
      idle();
      assertEquals(String.valueOf(errorNumber), shown, dialogsShown());
    }
    // A Kawa FString holding "Settings" matches by content and starts the settings intent.
    EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", new FString("Settings"));
    assertEquals("android.settings.SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void aValueThatCantTakeItsTypeShowsTheRuntimeErrorAlert() throws Exception {
    main screen = start();
    // Text where a number is needed makes the >= condition fail, which shows the runtime error
    // alert with its one ending button.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "half");
    idle();
    AlertDialog alert = dialog();
    assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("half"));
    assertEquals(List.of("End Application"), buttons(alert));
    choose("End Application");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void andDelayedStopsAtTheFirstFalseTest() throws Throwable {
    main screen = start();
    click(screen.more_btn);
    // Web_Viewer1 now names no component, so the back test fails if it gets as far as CanGoBack.
    screen.addToFormEnvironment(main.Lit36, Boolean.FALSE);
    // With the menu open, lambda4 gets FALSE from a test before the back test, so it never touches
    // the viewer name. Once the menu is closed, evaluation goes on to that name, now bound to
    // FALSE, and the method lookup throws.
    assertSame(Boolean.FALSE, main.lambda4());
    click(screen.more_btn);
    assertThrows(NoSuchMethodException.class, main::lambda4);
  }

  @Test
  public void eventsReachOnlyTheBoundComponentAndUnboundNamesAreDropped() throws Exception {
    main screen = start();
    // A Web that no form name is bound to gets no handler: dispatchEvent returns false and the
    // viewer stays GONE.
    assertFalse(EventDispatcher.dispatchEvent(new Web(screen), "GotText", "u", 200, "", ""));
    assertEquals(View.GONE, screen.Web_Viewer1.getView().getVisibility());

    EventDispatcher.registerEventForDelegation(screen, "ghost_btn", "Click");
    // This click comes while ghost_btn is still unbound, and that is when its registration is
    // expected to be dropped.
    click(screen.more_btn);
    // Were ghost_btn still registered, its missing handler would now raise a runtime error alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost_btn"), screen.more_btn);
    int shown = dialogsShown();
    click(screen.more_btn);
    // The same dialog count shows ghost_btn's Click didn't fire. The menu ending closed shows
    // more_btn's own handler still ran.
    assertEquals(shown, dialogsShown());
    assertMenu(screen, false);
  }
}
