package us.lanvora.onlineplus.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The run command's host: Robolectric plays Android. It boots the application named in the manifest,
 * opens the manifest's launcher activity (or the activity of an {@code open:} step), follows the
 * activities the app starts, takes the steps given in the system property {@code run.steps}
 * (separated by {@code ;;}), and after each step prints the visible screen and writes a PNG of it to
 * target/run/. Like Android it also creates the services the app starts (and destroys those that stop
 * themselves), hands a new intent to a running singleTask, singleInstance or top singleTop activity,
 * plays a set-up phone on which the app may draw over other apps, and keeps running when the app ends its
 * process (printing so). Not a test: surefire runs it only when asked with -Dtest=AppRun (see run.sh).
 *
 * Steps:
 *   open:CLASS [extra...]   start that activity; extras are name=value (string), name:b=true,
 *                           name:i=1, name:l=1, name:sl=a,b (string list); @data=URI sets the intent's
 *                           data, @action=A its action, @caller=PKG starts it for a result of that
 *                           app (installed if missing; @caller=PKG/HEX signs it with certificate HEX)
 *   newintent: [extra...]   deliver an intent with those extras to the current activity (onNewIntent)
 *   tap:ID  or  tap:"TEXT"  click the view with that id name, or what shows that text (an adapter
 *                           item as an item click, any other view through its nearest clickable
 *                           ancestor); an argument that is no view id is a text too
 *   hold:ID=MS              press that view, let MS milliseconds pass, and let go
 *   type:ID=TEXT            type text into that field
 *   back                    press Back
 *   broadcast:ACTION [extra...]  send a broadcast with that action (@data=URI its data), as the system
 *                           does: to each manifest receiver whose filter matches, and the registered ones
 *   service:CLASS [extra..] start that service (created if not running, then its start command;
 *                           @action=A sets the action)
 *   permissions:grant|deny  answer the current activity's runtime-permission request, as the user would
 *   slide:ID=N              drag that slider (SeekBar) to N and let go
 *   sim:CARRIER             give the device an active SIM subscription of that carrier
 *   work                    run the work the app enqueued with WorkManager, each once now (as
 *                           work:CLASS does for its worker class), and the jobs it scheduled with JobScheduler
 *   work:CLASS              run that worker once now and print its result
 *   wait:MS                 let MS milliseconds of the app's time pass
 *   scroll:ID               scroll that list or scroll view to its end, as a finger would
 *   web:BUTTON [NAME=VALUE...]  fill those fields of the shown page's form and press its button with
 *                           that text, as a browser does ("quotes" around a text with spaces)
 *   pref:FILE:KEY=VALUE     set a string in that shared-preferences file of the app
 *   screen                  print the screen again
 * A component the app turns on or off is printed; an activity turned off does not start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = LocalWebView.class)
public class AppRun {

    private static String caller;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    private final File out = new File("target/run");
    private int shot;
    private int eventsPrinted;
    private int toastsPrinted;
    private final Map<ComponentName, Integer> componentStates = new LinkedHashMap<>();
    private static final Pattern TOKEN = Pattern.compile("(?:[^\\s\"]|\"[^\"]*\")+");

    @Test
    public void run() throws Exception {
        out.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== app " + app.getClass().getName() + " started");
        startProviders(app);
        System.out.println("== backend " + local.backend.LocalBackend.start().baseUrl());
        // a phone that has been set up, on which the app may draw over other apps
        Settings.Secure.putInt(app.getContentResolver(), "user_setup_complete", 1);
        ShadowSettings.setCanDrawOverlays(true);
        LocalWebView.runScripts = true;
        // Manifest receivers get broadcasts by their filters (see broadcast), not by Robolectric's action-only ones.
        List<String> manifestComponents = new ArrayList<>();
        for (ComponentInfo c : components(app)) {
            ComponentName name = new ComponentName(c.packageName, c.name);
            componentStates.put(name, app.getPackageManager().getComponentEnabledSetting(name));
            manifestComponents.add(c.name);
        }
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (manifestComponents.contains(w.broadcastReceiver.getClass().getName())) app.unregisterReceiver(w.broadcastReceiver);
        }
        // The app may end its process (e.g. to restart itself); the host goes on with what it started.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                System.out.println("== the app ended its process (exit " + status + ")");
                throw new SecurityException("exit " + status);
            }
        });
        try {
            takeSteps(app);
        } finally {
            System.setSecurityManager(null);
        }
    }

    private void takeSteps(Application app) throws Exception {
        String steps = System.getProperty("run.steps", "").trim();
        String[] list = steps.isEmpty() ? new String[0] : steps.split(";;");
        if (list.length == 0 || !list[0].trim().startsWith("open:")) openLauncher(app);
        for (String raw : list) {
            String step = raw.trim();
            if (step.isEmpty()) continue;
            System.out.println("\n== step " + step);
            try {
                take(app, step);
            } catch (Throwable t) {
                System.out.println("!! step failed: " + t);
                t.printStackTrace(System.out);
            }
            settle(app);
            print();
        }
        if (list.length == 0) print();
    }

    private void openLauncher(Application app) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            System.out.println("== the manifest names no launcher activity");
            return;
        }
        main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        start(main);
        settle(app);
    }

    private void take(Application app, String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1).trim() : "";
        switch (verb) {
            case "open": {
                String[] parts = arg.split("\\s+");
                Intent intent = extras(new Intent(), parts, 1).setClassName(app, parts[0]);
                start(intent);
                break;
            }
            case "newintent": {
                Intent intent = extras(new Intent(), arg.isEmpty() ? new String[0] : arg.split("\\s+"), 0);
                current().newIntent(intent);
                break;
            }
            case "tap": {
                View v = arg.startsWith("\"") ? null : find(arg);
                Matcher nth = Pattern.compile("(.*?)#(\\d+)").matcher(arg);
                if (v == null) v = nth.matches() ? findText(unquote(nth.group(1)), Integer.parseInt(nth.group(2))) : findText(unquote(arg), 1);
                if (v == null) throw new IllegalArgumentException("no visible view with id or text " + arg);
                tap(v);
                break;
            }
            case "hold": {
                // presses the view itself (not a child in it), lets that much of the app's time pass, and lets go
                View v = find(arg.substring(0, arg.indexOf('=')));
                if (v == null) throw new IllegalArgumentException("no visible view with id " + arg.substring(0, arg.indexOf('=')));
                long down = SystemClock.uptimeMillis();
                press(v, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, v.getWidth() / 2f, v.getHeight() / 2f, 0));
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg.substring(arg.indexOf('=') + 1))));
                press(v, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, v.getWidth() / 2f, v.getHeight() / 2f, 0));
                break;
            }
            case "scroll": {
                // scrolls to the end of what the view holds now in finger-sized moves; what the app loads
                // meanwhile comes in after the step
                View v = find(arg);
                if (v == null) throw new IllegalArgumentException("no visible view with id " + arg);
                for (int i = 0; i < 100 && v.canScrollVertically(1); i++) {
                    if (v instanceof AbsListView) ((AbsListView) v).scrollListBy(v.getHeight() / 2);
                    else v.scrollBy(0, v.getHeight() / 2);
                }
                break;
            }
            case "web": {
                List<String> parts = tokens(arg);
                Map<String, String> fields = new LinkedHashMap<>();
                for (String p : parts.subList(1, parts.size())) fields.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
                List<View> web = shown(v -> v instanceof WebView);
                if (web.isEmpty()) throw new IllegalArgumentException("no web page on screen");
                ((LocalWebView) Shadow.extract(web.get(0))).press(parts.get(0), fields);
                break;
            }
            case "pref": {
                String[] fileKey = arg.substring(0, arg.indexOf('=')).split(":", 2);
                app.getSharedPreferences(fileKey[0], Context.MODE_PRIVATE).edit().putString(fileKey[1], arg.substring(arg.indexOf('=') + 1)).commit();
                break;
            }
            case "type": {
                String id = arg.substring(0, arg.indexOf('='));
                View v = find(id);
                if (!(v instanceof EditText)) throw new IllegalArgumentException("no text field with id " + id);
                ((EditText) v).setText(arg.substring(arg.indexOf('=') + 1));
                break;
            }
            case "back":
                if (current() == null) System.out.println("== no activity on screen: Back goes nowhere");
                else if (dialog() != null) dialog().onBackPressed();
                else current().get().onBackPressed();
                break;
            case "broadcast": {
                List<String> parts = tokens(arg);
                broadcast(app, extras(new Intent(parts.get(0)), parts.toArray(new String[0]), 1));
                break;
            }
            case "service": {
                String[] parts = arg.split("\\s+");
                startService(extras(new Intent(), parts, 1).setClassName(app, parts[0]));
                break;
            }
            case "permissions": {
                Activity a = current().get();
                ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
                if (request == null) throw new IllegalArgumentException("no permission request");
                int[] results = new int[request.requestedPermissions.length];
                boolean grant = arg.equals("grant");
                Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (grant) shadowOf(app).grantPermissions(request.requestedPermissions);
                a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                break;
            }
            case "slide": {
                // drags a slider (SeekBar) to that position and lets go
                android.widget.SeekBar bar = (android.widget.SeekBar) find(arg.substring(0, arg.indexOf('=')));
                android.widget.SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
                if (l != null) l.onStartTrackingTouch(bar);
                bar.setProgress(Integer.parseInt(arg.substring(arg.indexOf('=') + 1)));
                if (l != null) l.onStopTrackingTouch(bar);
                break;
            }
            case "sim":
                // the device gets an active SIM subscription from that carrier
                shadowOf(app.getSystemService(android.telephony.SubscriptionManager.class)).setActiveSubscriptionInfos(
                        org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                                .setId(1).setCarrierName(arg).buildSubscriptionInfo());
                break;
            case "work": {
                if (arg.isEmpty()) {
                    runEnqueuedWork(app);
                    runScheduledJobs(app);
                    break;
                }
                @SuppressWarnings("unchecked")
                Class<? extends androidx.work.ListenableWorker> cls = (Class<? extends androidx.work.ListenableWorker>) Class.forName(arg);
                int asked = local.backend.LocalBackend.start().requests().size();
                Object result;
                try {
                    result = androidx.work.testing.TestListenableWorkerBuilder.from(app, cls).build().startWork().get();
                } catch (java.util.concurrent.ExecutionException e) {
                    result = "Failure (" + e.getCause() + ")";
                }
                System.out.println("== work " + cls.getName() + ": " + result);
                List<String> requests = local.backend.LocalBackend.start().requests();
                for (String r : requests.subList(asked, requests.size())) System.out.println("== backend answered " + r);
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step " + verb);
        }
    }

    /** A step's arguments, split at spaces outside "quotes", each unquoted. */
    private static List<String> tokens(String arg) {
        List<String> list = new ArrayList<>();
        Matcher m = TOKEN.matcher(arg);
        while (m.find()) list.add(m.group().replace("\"", ""));
        return list;
    }

    private static String unquote(String s) {
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static Intent extras(Intent intent, String[] parts, int from) {
        for (int i = from; i < parts.length; i++) {
            String p = parts[i];
            int eq = p.indexOf('=');
            String name = eq < 0 ? p : p.substring(0, eq);
            String value = eq < 0 ? "" : p.substring(eq + 1);
            if (name.equals("@data")) { intent.setData(Uri.parse(value)); continue; }
            if (name.equals("@action")) { intent.setAction(value); continue; }
            if (name.equals("@caller")) { caller = value; continue; }
            String type = name.contains(":") ? name.substring(name.indexOf(':') + 1) : "s";
            name = name.contains(":") ? name.substring(0, name.indexOf(':')) : name;
            switch (type) {
                case "b": intent.putExtra(name, Boolean.parseBoolean(value)); break;
                case "i": intent.putExtra(name, Integer.parseInt(value)); break;
                case "l": intent.putExtra(name, Long.parseLong(value)); break;
                case "sl": intent.putStringArrayListExtra(name, new ArrayList<>(Arrays.asList(value.split(",")))); break;
                default: intent.putExtra(name, value);
            }
        }
        return intent;
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            if (!enabled(intent.getComponent())) {
                System.out.println("!! could not start " + intent + ": ActivityNotFoundException (the activity is turned off)");
                return;
            }
            if (deliverToRunning(intent)) return;
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            System.out.println("== start " + cls.getName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            stack.push(c);
            if (caller != null) startedBy(c.get(), caller);
            caller = null;
            hostTurnedOn(intent.getComponent());
            c.setup();
        } catch (Throwable t) {
            System.out.println("!! could not start " + intent + ": " + t);
            t.printStackTrace(System.out);
        }
    }

    /** A singleTask or singleInstance activity already running (or a singleTop one on top) gets the intent (paused meanwhile). */
    private boolean deliverToRunning(Intent intent) throws PackageManager.NameNotFoundException {
        Activity top = current() != null ? current().get() : null;
        int mode = top == null ? ActivityInfo.LAUNCH_MULTIPLE : top.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        for (ActivityController<? extends Activity> c : stack) {
            if (!c.get().getClass().getName().equals(intent.getComponent().getClassName())) continue;
            if (mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                    || (mode == ActivityInfo.LAUNCH_SINGLE_TOP && c == current())) {
                while (current() != c) stack.pop().pause().stop().destroy();
                System.out.println("== new intent to " + intent.getComponent().getClassName());
                c.pause().newIntent(intent).resume();
                return true;
            }
        }
        return false;
    }

    /** Starts a service of the app as Android does: created if it is not running, then its start command. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws ClassNotFoundException {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> c = services.get(name);
        if (c == null) {
            System.out.println("== service " + name + " created");
            c = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            hostTurnedOn(intent.getComponent());
            services.put(name, c);
        }
        System.out.println("== service " + name + " command " + intent.getAction());
        c.withIntent(intent).startCommand(0, ++startId);
    }

    /** Runs the work the app enqueued with WorkManager, each once now, as WorkManager does when it is due. */
    @SuppressWarnings("unchecked")
    private void runEnqueuedWork(Application app) throws Exception {
        List<WorkInfo> enqueued = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        if (enqueued.isEmpty()) System.out.println("== no work enqueued");
        for (WorkInfo w : enqueued) {
            for (String tag : new java.util.TreeSet<>(w.getTags())) {
                Class<?> cls;
                try {
                    cls = Class.forName(tag);
                } catch (ClassNotFoundException e) {
                    continue;
                }
                if (!androidx.work.ListenableWorker.class.isAssignableFrom(cls)) continue;
                take(app, "work:" + tag);
            }
        }
    }

    /** Runs the jobs the app scheduled with JobScheduler, each once now, as the scheduler does when it is due. */
    private void runScheduledJobs(Application app) throws Exception {
        JobScheduler scheduler = app.getSystemService(JobScheduler.class);
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            String name = job.getService().getClassName();
            if (name.startsWith("androidx.work.")) continue; // WorkManager's own jobs: their work runs above
            JobService service = (JobService) Robolectric.buildService(Class.forName(name).asSubclass(Service.class)).create().get();
            hostTurnedOn(job.getService());
            JobParameters params = new JobParameters(null, null, job.getId(), job.getExtras(), job.getTransientExtras(), null, 0,
                    false, false, false, null, null, null);
            boolean goesOn = service.onStartJob(params);
            System.out.println("== job " + job.getId() + " " + name + ": " + (goesOn ? "still working" : "done"));
            scheduler.cancel(job.getId());
        }
    }

    /** Delivers a broadcast as the system does: to each enabled manifest receiver whose filter matches, then to the registered ones. */
    private static void broadcast(Application app, Intent intent) throws Exception {
        for (ResolveInfo r : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            ComponentName c = new ComponentName(r.activityInfo.packageName, r.activityInfo.name);
            if (!c.getPackageName().equals(app.getPackageName()) || !enabled(c)) continue;
            System.out.println("== receiver " + c.getClassName());
            ((BroadcastReceiver) Class.forName(c.getClassName()).getDeclaredConstructor().newInstance()).onReceive(app, new Intent(intent).setComponent(c));
        }
        app.sendBroadcast(new Intent(intent).setPackage(app.getPackageName()));
    }

    /** The app's manifest components (activities, receivers, services). */
    private static List<ComponentInfo> components(Application app) throws PackageManager.NameNotFoundException {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES
                | PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES | PackageManager.MATCH_DISABLED_COMPONENTS);
        List<ComponentInfo> list = new ArrayList<>();
        for (ComponentInfo[] kind : new ComponentInfo[][] {info.activities, info.receivers, info.services}) {
            if (kind != null) list.addAll(Arrays.asList(kind));
        }
        return list;
    }

    /** Robolectric turns on each activity and service it builds; that is the host's doing, not the app's, and is not printed. */
    private void hostTurnedOn(ComponentName c) {
        componentStates.computeIfPresent(c, (name, state) -> RuntimeEnvironment.getApplication().getPackageManager().getComponentEnabledSetting(name));
    }

    /** Whether that component of the app is on: as the app set it, else as the manifest says. */
    private static boolean enabled(ComponentName c) throws PackageManager.NameNotFoundException {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        int state = pm.getComponentEnabledSetting(c);
        if (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) return state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
        for (ComponentInfo info : components(RuntimeEnvironment.getApplication())) {
            if (info.name.equals(c.getClassName())) return info.enabled;
        }
        return true;
    }

    /** Creates the manifest's content providers, as Android does when the app's process starts. */
    @SuppressWarnings("unchecked")
    private static void startProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo p : providers) {
            Robolectric.setupContentProvider((Class<? extends ContentProvider>) Class.forName(p.name), p.authority);
        }
    }

    /** The activity is started for a result of app PKG (PKG/HEX: installed, if missing, signed with certificate HEX). */
    @SuppressWarnings("deprecation")
    private static void startedBy(Activity activity, String caller) {
        String pkg = caller.contains("/") ? caller.substring(0, caller.indexOf('/')) : caller;
        try {
            activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.uid = 10000 + Math.abs(pkg.hashCode() % 10000);
            if (caller.contains("/")) info.signatures = new Signature[] {new Signature(caller.substring(caller.indexOf('/') + 1))};
            shadowOf(activity.getPackageManager()).installPackage(info);
            shadowOf(activity.getPackageManager()).setPackagesForUid(info.applicationInfo.uid, pkg);
        }
        shadowOf(activity).setCallingPackage(pkg);
    }

    /** Runs what is due on the main thread, then follows activities started and closes finished ones. */
    private void settle(Application app) {
        for (int round = 0; round < 20; round++) {
            idle();
            Intent service = shadowOf(app).getNextStartedService();
            if (service != null) {
                if (service.getComponent() != null && service.getComponent().getPackageName().equals(app.getPackageName())) {
                    try {
                        startService(service);
                    } catch (Throwable t) {
                        System.out.println("!! could not start " + service + ": " + t);
                    }
                }
                continue;
            }
            if (stopStoppedServices()) continue;
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null && current() != null) next = shadowOf(current().get()).getNextStartedActivity();
            if (next != null) {
                ComponentName c = next.getComponent() != null ? next.getComponent()
                        : next.resolveActivity(app.getPackageManager());
                if (c != null && c.getPackageName().equals(app.getPackageName())) {
                    start(next.setComponent(c));
                } else {
                    System.out.println("== intent for another app: " + next);
                }
                continue;
            }
            ActivityController<? extends Activity> top = current();
            if (top != null && top.get().isFinishing()) {
                Activity a = top.get();
                System.out.println("== finished " + a.getClass().getName() + " (result " + shadowOf(a).getResultCode()
                        + (shadowOf(a).getResultIntent() != null ? ", " + shadowOf(a).getResultIntent().getExtras() : "") + ")");
                stack.pop();
                top.pause().stop().destroy();
                if (current() != null) current().resume();
                continue;
            }
            return;
        }
    }

    /** Destroys the services that stopped themselves. */
    private boolean stopStoppedServices() {
        for (Map.Entry<String, ServiceController<? extends Service>> e : services.entrySet()) {
            if (shadowOf(e.getValue().get()).isStoppedBySelf()) {
                System.out.println("== service " + e.getKey() + " stopped");
                services.remove(e.getKey()).destroy();
                return true;
            }
        }
        return false;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(50); } catch (InterruptedException e) { return; }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private ActivityController<? extends Activity> current() {
        return stack.peek();
    }

    /** The dialog showing over the activity on screen, the latest shown first. */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d.isShowing() && d.getWindow() != null && current() != null && owner(d) == current().get()) return d;
        }
        return null;
    }

    private static Activity owner(Dialog d) {
        if (d.getOwnerActivity() != null) return d.getOwnerActivity();
        Context c = d.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof Activity ? (Activity) c : null;
    }

    /** The roots on screen, the dialog's first. */
    private List<View> screen() {
        List<View> roots = new ArrayList<>();
        Dialog d = dialog();
        if (d != null) roots.add(d.getWindow().getDecorView());
        if (current() != null) roots.add(current().get().getWindow().getDecorView());
        return roots;
    }

    private View find(String idName) {
        if (current() == null) return null;
        Activity a = current().get();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        if (id == 0) id = a.getResources().getIdentifier(idName, "id", "android");
        for (View root : screen()) {
            View v = id == 0 ? null : root.findViewById(id);
            if (v != null) return v;
        }
        return null;
    }

    /** The nth view on screen (from 1) that shows that text: the whole text, else a part of it. */
    private View findText(String text, int nth) {
        for (boolean whole : new boolean[] {true, false}) {
            List<View> found = shown(v -> v instanceof TextView && (whole
                    ? ((TextView) v).getText().toString().trim().equals(text) : ((TextView) v).getText().toString().contains(text)));
            if (found.size() >= nth) return found.get(nth - 1);
        }
        return null;
    }

    /** The views shown on screen that pass the test, the dialog's first, each in drawing order. */
    private List<View> shown(Predicate<View> test) {
        List<View> found = new ArrayList<>();
        for (View root : screen()) collect(root, test, found);
        return found;
    }

    private static void collect(View v, Predicate<View> test, List<View> found) {
        if (!v.isShown()) return;
        if (test.test(v)) found.add(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), test, found);
    }

    /** A touch on the view itself, as View.dispatchTouchEvent hands it: its touch listener first, else its own handling. */
    private static void press(View v, MotionEvent event) {
        View.OnTouchListener listener = shadowOf(v).getOnTouchListener();
        if (listener == null || !listener.onTouch(v, event)) v.onTouchEvent(event);
    }

    /** Taps a view as a finger does: an adapter item is clicked as an item, other views through their nearest clickable ancestor. */
    private static void tap(View v) {
        for (View c = v; c != null; ) {
            ViewParent p = c.getParent();
            if (p instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) p;
                int position = list.getPositionForView(c);
                list.performItemClick(c, position, list.getItemIdAtPosition(position));
                return;
            }
            if (c.isClickable() || p instanceof RecyclerView) {
                if (!c.performClick()) c.callOnClick();
                return;
            }
            c = p instanceof View ? (View) p : null;
        }
        throw new IllegalArgumentException("nothing to tap there");
    }

    private void print() throws Exception {
        List<local.firebase.FirebaseAnalyticsStandIn.Event> events = local.firebase.FirebaseAnalyticsStandIn.getInstance(null).events();
        for (int i = eventsPrinted; i < events.size(); i++) System.out.println("== analytics event " + events.get(i));
        eventsPrinted = events.size();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Map.Entry<ComponentName, Integer> c : componentStates.entrySet()) {
            int state = pm.getComponentEnabledSetting(c.getKey());
            if (state == c.getValue()) continue;
            c.setValue(state);
            System.out.println("== component " + c.getKey().getClassName() + (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED ? " enabled"
                    : state == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT ? " as the manifest says" : " disabled"));
        }
        // a toast prints once, at the step that showed it
        if (ShadowToast.shownToastCount() > toastsPrinted) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        toastsPrinted = ShadowToast.shownToastCount();
        ActivityController<? extends Activity> top = current();
        if (top == null) {
            System.out.println("== no activity on screen");
            return;
        }
        Activity a = top.get();
        System.out.println("== screen " + a.getClass().getName() + (a.getTitle() != null ? " \"" + a.getTitle() + "\"" : ""));
        View root = a.getWindow().getDecorView();
        StringBuilder sb = new StringBuilder();
        text(root, sb, "  ");
        System.out.print(sb);
        png(root, a.getClass().getSimpleName());
        Dialog d = dialog();
        if (d != null && d.getWindow() != null) {
            System.out.println("== dialog");
            StringBuilder ds = new StringBuilder();
            text(d.getWindow().getDecorView(), ds, "  ");
            System.out.print(ds);
            png(d.getWindow().getDecorView(), a.getClass().getSimpleName() + "-dialog");
        }
    }

    private static void text(View v, StringBuilder sb, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (v.getId() > 0) {
            try { id = v.getResources().getResourceEntryName(v.getId()); } catch (Exception ignored) { }
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t == null || t.length() == 0) t = ((TextView) v).getHint() != null ? "(" + ((TextView) v).getHint() + ")" : "";
            if (t.length() > 0 || (!id.isEmpty() && v.isClickable())) {
                sb.append(indent).append(id.isEmpty() ? "" : "[" + id + "] ").append(t)
                        .append(v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " (on)" : " (off)") : "").append('\n');
            }
        } else if (v instanceof WebView) {
            sb.append(indent).append(id.isEmpty() ? "" : "[" + id + "] ").append("web: ").append(((WebView) v).getUrl())
                    .append(((WebView) v).getTitle() != null ? " \"" + ((WebView) v).getTitle() + "\"" : "").append('\n');
            for (String line : ((LocalWebView) Shadow.extract(v)).describe()) sb.append(indent).append("  | ").append(line).append('\n');
        } else if (!id.isEmpty() && v.isClickable()) {
            sb.append(indent).append("[").append(id).append("] (tap)\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) text(g.getChildAt(i), sb, indent);
        }
    }

    private void png(View root, String name) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File f = new File(out, String.format("%02d-%s.png", ++shot, name));
        try (FileOutputStream o = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("== picture " + f.getPath());
    }
}
