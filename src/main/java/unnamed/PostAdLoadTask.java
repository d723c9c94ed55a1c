package unnamed;

/**
 * Run on the main thread once a DfpBannerLoader has built its banner: the banner's events go to
 * the loader's AdEventListener, which also stands in for the banner when the profile is disabled.
 */
public final class PostAdLoadTask implements Runnable {
    public final DfpBannerLoader loader;

    public PostAdLoadTask(DfpBannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        loader.adListener = new AdLoader2.AdEventListener(loader);
        loader.adView.setAdListener(loader.adListener);
    }
}
