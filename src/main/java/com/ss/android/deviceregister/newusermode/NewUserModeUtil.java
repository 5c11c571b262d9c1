/*
 * Saves one string in two places, the system clipboard and the user data of an app-owned account,
 * and reads it back. setData adds a prefix to the value, puts an encrypted copy on the clipboard
 * and puts the prefixed text as-is on the account. getData tries the clipboard first and then the
 * account, and strips the prefix. The account is found once by package name and app label, then
 * cached in a static field that both paths share. Failures are swallowed, so reads fall back to an
 * empty string.
 */
package com.ss.android.deviceregister.newusermode;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringEncryptor;

@SuppressLint("MissingPermission")
public class NewUserModeUtil {

    private static final String TAG = "NewUserModeUtil";
    /**
     * Marker put in front of every value setData writes. getData ignores any clipboard or account
     * text that lacks it, so unrelated clipboard content is never returned.
     */
    private static final String prefix = "newUserModeUtil:";
    /**
     * Cached account shared by reads and writes. It stays null until a matching account is found
     * or setAccount sets one, so a failed lookup is retried on the next call.
     */
    private static Account mAccount;

    private static String decryptFromAccount(Context context) {
        String res = "";

        try {
            AccountManager mAccountManager = AccountManager.get(context);
            // Reads the user data under the account key with no StringEncryptor step. The result
            // may be null, and any thrown failure leaves the empty string.
            res = mAccountManager.getUserData(getAccount(context), NewUserModeConstants.KEY_NEW_USER_MODE_ACCOUNT);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return res;
    }

    private static String decryptFromClipboard(Context context) {
        String clipData = "";
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    // Only the first clip item is read. A null text makes toString throw, and the
                    // catch turns that into an empty result.
                    ClipData.Item item = clip.getItemAt(0);
                    String text = item.getText().toString();
                    clipData = StringEncryptor.decrypt(text);
                }
            }
        } catch (Throwable throwable) {
            Logger.d(TAG, "fail to decryptFromClipboard");
        }
        return clipData;
    }

    private static void encryptToAccount(Context context, String text) {
        try {
            AccountManager mAccountManager = AccountManager.get(context);
            Account account = getAccount(context);
            if (mAccountManager == null || account == null) {
                Logger.d(TAG, "OnEncryptToAccount: failed");
                return;
            }
            mAccountManager.setUserData(account, NewUserModeConstants.KEY_NEW_USER_MODE_ACCOUNT, text);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    private static void encryptToClipboard(Context context, String text) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null) {
                // The clipboard holds the encrypted form of the prefixed text, and it replaces
                // whatever was copied before.
                ClipData clip = ClipData.newPlainText("", StringEncryptor.encrypt(text));
                clipboard.setPrimaryClip(clip);
            }
        } catch (Throwable throwable) {
            Logger.d(TAG, "fail to encryptToClipboard");
        }
    }

    private static Account getAccount(Context context) {
        if (mAccount != null) {
            return mAccount;
        }
        AccountManager mAccountManager = AccountManager.get(context);
        String accountName = context.getPackageName();
        String accountApp = null;
        int appName = context.getApplicationInfo().labelRes;
        try {
            accountApp = context.getString(appName);
        } catch (Throwable e) {
            Logger.d(TAG, "getAccount:" + e);
        }
        // Both values are required: the account type must equal the package name, and the account
        // name must equal the app label.
        if (TextUtils.isEmpty(accountApp) || TextUtils.isEmpty(accountName)) {
            return null;
        }
        Account[] accounts = mAccountManager.getAccountsByType(accountName);
        for (Account a : accounts) {
            if (a == null) {
                continue;
            }
            if (accountApp.equals(a.name)) {
                mAccount = a;
                break;
            }
        }
        return mAccount;
    }

    public static String getData(Context context) {
        String clipData = decryptFromClipboard(context);

        //判断是否是以newUserModeUtil开头
        if (clipData != null && clipData.startsWith(prefix)) {
            // Example: setData(ctx, "abc") stores "newUserModeUtil:abc", so this returns "abc".
            // The account is read only when the clipboard text lacks the prefix.
            return clipData.substring(prefix.length());
        }

        String accountData = decryptFromAccount(context);

        if (accountData != null && accountData.startsWith(prefix)) {
            return accountData.substring(prefix.length());
        }
        return "";
    }

    public static void setAccount(Account testAccount) {
        mAccount = testAccount;
    }

    public static void setData(Context context, String data) {
        data = prefix + data;
        encryptToClipboard(context, data);
        // Each write catches its own failure, so a clipboard error does not stop the account
        // write.
        encryptToAccount(context, data);
    }
}
