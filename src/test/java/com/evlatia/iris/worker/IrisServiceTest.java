package com.evlatia.iris.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;

import com.evlatia.analytics.database.GtmLogDB;
import com.evlatia.analytics.database.TkpdAnalyticsDatabase;
import com.evlatia.analytics.debugger.data.dao.GtmLogDao;
import com.evlatia.iris.data.IrisDataSender;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class IrisServiceTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private Context context;
    private GtmLogDao queue;

    @Before
    public void setUp() throws Exception {
        StubBackend.reset();
        context = RuntimeEnvironment.getApplication();
        // Earlier tests in this run may have left the database open with events of their own.
        forgetDatabase();
        queue = TkpdAnalyticsDatabase.cE(context).aon();
        // Room refuses database work on the main thread, which is the test's thread here.
        onWorker(() -> {
            queue.insertAll(event("open_screen"), event("click_button"));
            return null;
        });
    }

    @After
    public void tearDown() throws Exception {
        TkpdAnalyticsDatabase.cE(context).close();
        forgetDatabase();
        worker.shutdown();
    }

    private static void forgetDatabase() throws Exception {
        Field instance = TkpdAnalyticsDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void sendsTheQueuedEventsToTheServerAndEmptiesTheQueue() throws Exception {
        StubBackend.put(IrisDataSender.OPERATION, null, "{\"status\":\"OK\"}");
        IrisService service = Robolectric.buildService(IrisService.class).create().get();

        service.onHandleWork(new Intent());

        long deadline = System.currentTimeMillis() + 5000;
        while (!onWorker(() -> queue.getOldest(50)).isEmpty()) {
            if (System.currentTimeMillis() > deadline) fail("the queue was not sent");
            Thread.sleep(20);
        }
        List<StubBackend.Call> calls = StubBackend.calls();
        assertEquals(1, calls.size());
        String events = calls.get(0).variables.get("events");
        assertTrue(events, events.contains("open_screen") && events.contains("click_button"));
    }

    @Test
    public void aFailedSendKeepsTheEventsQueued() throws Exception {
        IrisDataSender sender = new IrisDataSender(context);
        try {
            onWorker(() -> sender.send(1));
            fail("the unreachable server was not reported");
        } catch (java.util.concurrent.ExecutionException e) {
            assertTrue(e.getCause() instanceof IOException);
        }
        assertEquals(2, onWorker(() -> queue.getOldest(50)).size());
    }

    private <T> T onWorker(Callable<T> work) throws Exception {
        return worker.submit(work).get();
    }

    private static GtmLogDB event(String name) {
        GtmLogDB log = new GtmLogDB();
        log.name = name;
        log.category = "seller";
        log.data = "{}";
        log.timestamp = 1L;
        return log;
    }
}
