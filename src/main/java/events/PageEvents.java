package events;

/** The page and container lifecycle events a pigeon container hands its components, and their log lines. */
public interface PageEvents {
    void onPageCreateEvent();
    void onPageResumeEvent();
    void onPagePauseEvent();
    void onPageStopEvent();
    void onPageDestroyEvent();
    void onComponentCreateEvent();
    void onContainerDestroyEvent();
    void alogi(String tag, String msg, Throwable throwable);
    void alogd(String tag, String msg, Throwable throwable);
}
