package com.evlatia.core.badge.util;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evlatia.sellerapp.R;

/**
 * A shop's reputation badges: as many medals as its badge level, in the colour of its badge type (0 bronze,
 * 1 silver, 2 gold, 3 diamond), described by its reputation score.
 */
public final class BadgeHelper {
    private static final int[] MEDALS = {R.drawable.reputation_badge_bronze, R.drawable.reputation_badge_silver,
            R.drawable.reputation_badge_gold, R.drawable.reputation_badge_diamond};

    private BadgeHelper() {
    }

    public static void showBadges(Context context, LinearLayout layout, int level, int type, String reputation) {
        layout.removeAllViews();
        int medal = MEDALS[Math.max(0, Math.min(type, MEDALS.length - 1))];
        for (int i = 0; i < level; i++) {
            ImageView badge = new ImageView(context);
            badge.setImageResource(medal);
            badge.setContentDescription(reputation);
            layout.addView(badge);
        }
    }
}
