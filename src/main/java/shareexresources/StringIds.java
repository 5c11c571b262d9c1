package shareexresources;

import resources.R;

/** Toaster texts the share-experience screen hands back to its caller. */
public final class StringIds {
    public static final int failGenerateAffiliateLink = R.string.shareex_fail_generate_affiliate_link;
    public static final int successCopyLink = R.string.shareex_success_copy_link;
    public static final int ctaCopyLink = R.string.shareex_cta_copy_link;

    private StringIds() {}
}
