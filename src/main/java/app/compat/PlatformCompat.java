/*
 * Static wrappers, each around a single Android call that first exists at API level 26. They read
 * the RGB components of a Color, get a JobIntentService engine's binder, build and enqueue a
 * JobWorkItem, clip a canvas outside a rect, and set a configuration's color mode. Callers must
 * check the SDK level before using any of them, because older platforms lack these methods.
 */
package app.compat;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.IBinder;

import androidx.core.app.JobIntentService;

public abstract class PlatformCompat {
    /**
     * In an RGB color space, component indices 0, 1 and 2 are red, green and blue.
     */
    public static float blue(Color color) {
        return color.getComponent(2);
    }

    public static float green(Color color) {
        return color.getComponent(1);
    }

    public static float red(Color color) {
        return color.getComponent(0);
    }

    public static IBinder binderOf(JobIntentService.JobServiceEngineImpl service) {
        return service.getBinder();
    }

    public static JobWorkItem createWorkItem(Intent work) {
        return new JobWorkItem(work);
    }

    public static void enqueueWork(JobScheduler scheduler, JobInfo info, JobWorkItem work) {
        scheduler.enqueue(info, work);
    }

    public static void clipCanvasOut(Canvas canvas, Rect rect) {
        canvas.clipOutRect(rect);
    }

    public static void setColorMode(Configuration config, int colorMode) {
        config.colorMode = colorMode;
    }
}
