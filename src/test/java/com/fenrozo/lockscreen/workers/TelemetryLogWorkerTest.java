package com.fenrozo.lockscreen.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import androidx.work.Configuration;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;
import app.core.lockscreen.LockscreenSdk;
import app.core.lockscreen.di.CoreModule;
import app.core.lockscreen.di.DaggerCoreComponent;
import app.core.lockscreen.di.DataModule;
import app.core.lockscreen.di.ServicesModule;
import java.util.Collections;
import java.util.List;
import lanvora.sdk.protobuf.TelemetryLogRequest;
import local.backend.LocalBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdk.core.network.BackendClient;

@RunWith(RobolectricTestRunner.class)
public class TelemetryLogWorkerTest {

    private Application app;
    private LocalBackend backend;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        backend = LocalBackend.start();
        // The SDK's component as the app's start builds it (its background content sync left out).
        LockscreenSdk.getInstance().context = app;
        LockscreenSdk.getInstance().component = new DaggerCoreComponent(new CoreModule(app), new DataModule(), new ServicesModule(), null, null);
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
    }

    @After
    public void backendBack() {
        LocalBackend.start();
    }

    private WorkInfo.State run() throws Exception {
        OneTimeWorkRequest request = OneTimeWorkRequest.from(TelemetryLogWorker.class);
        WorkManager.getInstance(app).enqueue(request).getResult().get();
        return WorkManager.getInstance(app).getWorkInfoById(request.getId()).get().getState();
    }

    private TelemetryLogRequest lastReport() {
        List<TelemetryLogRequest> received = backend.telemetry.received();
        return received.get(received.size() - 1);
    }

    private PackageInfo own() {
        return shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
    }

    private void platformSignedWith(String hex) {
        PackageInfo platform = new PackageInfo();
        platform.packageName = "android";
        platform.signatures = new Signature[] {new Signature(hex)};
        shadowOf(app.getPackageManager()).installPackage(platform);
    }

    @Test
    public void deviceReportReachesTheBackend() throws Exception {
        LockscreenSdk.getInstance().component.lockscreenConfig().setEnabled(false);
        int before = backend.telemetry.received().size();

        assertEquals(WorkInfo.State.SUCCEEDED, run());

        assertEquals(before + 1, backend.telemetry.received().size());
        TelemetryLogRequest report = lastReport();
        assertEquals(app.getPackageName(), report.getSourceFolder());
        assertEquals(Build.MANUFACTURER, report.getDeviceManufacturer());
        assertEquals(Build.MODEL, report.getDeviceModelName());
        assertFalse(report.getIsLockscreenEnabled());
        assertFalse(report.getHasPlayServices());
        assertFalse(report.hasPlayServicesVersion());
        assertTrue(report.hasTimestampFirstLaunch());
    }

    @Test
    public void failsWhenTheBackendCannotBeReached() throws Exception {
        System.clearProperty(BackendClient.BASE_URL_PROPERTY);
        int before = backend.telemetry.received().size();

        assertEquals(WorkInfo.State.FAILED, run());
        assertEquals(before, backend.telemetry.received().size());
    }

    @Test
    public void reportsOnlyGrantedPermissionsAndThePlatformSignature() throws Exception {
        PackageInfo own = own();
        own.requestedPermissions = new String[] {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_WIFI_STATE};
        own.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED, 0};
        own.signatures = new Signature[] {new Signature("0a0b0c")};
        platformSignedWith("0a0b0c");

        assertEquals(WorkInfo.State.SUCCEEDED, run());

        TelemetryLogRequest report = lastReport();
        assertEquals(Collections.singletonList(Manifest.permission.READ_PHONE_STATE), report.getPermissionsList());
        assertTrue(report.getIsAppInSystem());
    }

    @Test
    public void anotherSignatureThanThePlatformsIsNoSystemApp() throws Exception {
        own().signatures = new Signature[] {new Signature("0d0e0f")};
        platformSignedWith("0a0b0c");

        assertEquals(WorkInfo.State.SUCCEEDED, run());

        assertFalse(lastReport().getIsAppInSystem());
    }
}
