package launcher;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingNotice;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLog;

/**
 * The launcher's "adapter CLASS key=value..." command: plays the mediation SDK's part (TopOn or
 * GroMore) for one custom adapter. It creates the adapter by class name, sets its listeners, loads
 * it with the key=value words as server extras, shows it when it is ready, and prints each call
 * ("&gt; " the mediation SDK to the adapter, "&lt; " the adapter to the mediation SDK's listeners,
 * "sdk " what the ad network's stand-in was told). Flags:
 *   --bid                a client-side bid (TopOn: startBiddingRequest; GroMore: bidding type 1)
 *   --win=PRICE          then tell the bid result's notice that it won at PRICE
 *   --loss=CODE:PRICE    then tell the bid result's notice that it lost (reason CODE, winner's PRICE); no show
 * Extras read by the adapters: BD appid, slot_id (splash: adspotId); vivo on TopOn appid (media
 * id, read by VivoInitManager), unitid; GroMore init appid, GroMore loader slot_id.
 * The ad screen closes with "click closeButton"; the close calls print as they come.
 */
public final class AdapterCommand {
    /** Every line this command printed, in order, without the "AD" prefix (tests read it). */
    public static final List<String> CALLS = new ArrayList<>();
    /**
     * Log tags whose new lines are echoed as "sdk" lines; lines under any other tag are never
     * printed.
     */
    private static final String[] SDK_TAGS = {"BDStandIn", "VivoStandIn"};
    /**
     * Upper bound for await: in 100 ms steps that is at most 20 rounds, after which the command
     * goes on without an error.
     */
    private static final long WAIT_MS = 2000;
    private static PrintStream out;
    /**
     * How many lines of each tag have already been echoed, so that each log line prints once.
     */
    private static final Map<String, Integer> logsSeen = new HashMap<>();

    private AdapterCommand() {
    }

    private interface Step {
        void run() throws Exception;
    }

    /**
     * args[0] is the adapter's class name; the rest are flags and key=value extras. Throws
     * IllegalArgumentException on an unknown word, a --loss without a colon, or a class that is
     * none of the five kinds handled below.
     */
    public static void run(String[] args, PrintStream printTo) throws Exception {
        out = printTo;
        // A TreeMap keeps the extras in key order, so the printed load line is the same whatever
        // order the words came in.
        Map<String, Object> extras = new TreeMap<>();
        boolean bid = false;
        String win = null;
        String[] loss = null;
        for (String word : Arrays.copyOfRange(args, 1, args.length)) {
            if (word.equals("--bid")) {
                bid = true;
            } else if (word.startsWith("--win=")) {
                win = word.substring("--win=".length());
            } else if (word.startsWith("--loss=")) {
                // A limit of 2 keeps any further colon in the price part; "--loss=5" splits into
                // one part and is refused.
                loss = word.substring("--loss=".length()).split(":", 2);
                if (loss.length < 2) {
                    throw new IllegalArgumentException("--loss=CODE:PRICE");
                }
            } else if (word.contains("=")) {
                // Splits at the first '=': "a=b=c" gives key "a", value "b=c". A repeated key
                // keeps its last value, and values stay Strings even when numeric.
                extras.put(word.substring(0, word.indexOf('=')), word.substring(word.indexOf('=') + 1));
            } else {
                throw new IllegalArgumentException("not key=value or a flag: " + word);
            }
        }
        // Taken before the adapter exists, so lines that earlier commands logged are not echoed as
        // this adapter's.
        for (String tag : SDK_TAGS) {
            logsSeen.put(tag, ShadowLog.getLogsForTag(tag).size());
        }
        Object adapter = AppHost.findClass(args[0]).getDeclaredConstructor().newInstance();
        Activity activity = AppHost.top();
        if (adapter instanceof CustomRewardVideoAdapter) {
            CustomRewardVideoAdapter a = (CustomRewardVideoAdapter) adapter;
            // The listeners are set before any load call, so the adapter's first callback is
            // already recorded.
            a.mLoadListener = listener(ATCustomLoadListener.class, "mLoadListener");
            a.mImpressionListener = listener(CustomRewardedVideoEventListener.class, "mImpressionListener");
            topOn(extras, bid, win, loss, () -> a.loadCustomNetworkAd(activity, extras, new HashMap<>()),
                    l -> a.startBiddingRequest(activity, extras, new HashMap<>(), l), a::isAdReady, () -> a.show(activity));
        } else if (adapter instanceof CustomInterstitialAdapter) {
            CustomInterstitialAdapter a = (CustomInterstitialAdapter) adapter;
            a.mLoadListener = listener(ATCustomLoadListener.class, "mLoadListener");
            a.mImpressListener = listener(CustomInterstitialEventListener.class, "mImpressListener");
            topOn(extras, bid, win, loss, () -> a.loadCustomNetworkAd(activity, extras, new HashMap<>()),
                    l -> a.startBiddingRequest(activity, extras, new HashMap<>(), l), a::isAdReady, () -> a.show(activity));
        } else if (adapter instanceof CustomSplashAdapter) {
            CustomSplashAdapter a = (CustomSplashAdapter) adapter;
            a.mLoadListener = listener(ATCustomLoadListener.class, "mLoadListener");
            a.mImpressListener = listener(CustomSplashEventListener.class, "mImpressListener");
            topOn(extras, bid, win, loss, () -> a.loadCustomNetworkAd(activity, extras, new HashMap<>()),
                    null, a::isAdReady, () -> {
                        FrameLayout container = new FrameLayout(activity);
                        activity.addContentView(container, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        a.show(activity, container);
                        AppHost.pump();
                        heard("> container holds " + container.getChildCount() + " views");
                    });
        } else if (adapter instanceof MediationCustomInitLoader) {
            MediationCustomInitLoader a = (MediationCustomInitLoader) adapter;
            a.host = call -> heard("< " + call);
            String appId = (String) extras.get("appid");
            heard("> initializeADN(appId=" + appId + ")");
            a.initializeADN(activity, new MediationCustomInitConfig(appId), extras);
            // Waits only for success; a failure shows as its own line and the wait runs out at
            // WAIT_MS.
            await(() -> last("< callInitSuccess"));
        } else if (adapter instanceof MediationCustomRewardVideoLoader) {
            gromoreReward((MediationCustomRewardVideoLoader) adapter, activity, extras, bid, win, loss);
        } else {
            throw new IllegalArgumentException(args[0] + " is not a TopOn or GroMore custom adapter");
        }
    }

    private interface Bidder {
        boolean bid(ATBiddingListener listener);
    }

    private static void topOn(Map<String, Object> extras, boolean bid, String win, String[] loss,
                              Step load, Bidder bidder, BooleanSupplier isAdReady, Step show) throws Exception {
        // One-element array, so the anonymous listener can hand its result to this method.
        ATBiddingResult[] result = new ATBiddingResult[1];
        if (bid) {
            if (bidder == null) {
                throw new IllegalArgumentException("this adapter does not bid");
            }
            ATBiddingListener biddingListener = new ATBiddingListener() {
                @Override
                public void onC2SBidResult(ATBiddingResult r) {
                    result[0] = r;
                    heard("< biddingListener.onC2SBidResult(" + r + ")");
                }

                @Override
                public void onC2SBiddingResultWithCache(ATBiddingResult r, Object cache) {
                    result[0] = r;
                    heard("< biddingListener.onC2SBiddingResultWithCache(" + r + ")");
                }
            };
            heard("> startBiddingRequest(" + extras + ")");
            bidder.bid(biddingListener);
            // Either a bid result or any mLoadListener call, such as a failure, ends the wait.
            await(() -> result[0] != null || last("< mLoadListener."));
        } else {
            heard("> loadCustomNetworkAd(" + extras + ")");
            load.run();
            // last() only sees the latest call line, so a later call line would hide the load
            // callback; isAdReady also ends the wait for an adapter that becomes ready without
            // calling the listener.
            await(() -> last("< mLoadListener.") || isAdReady.getAsBoolean());
        }
        if (win != null || loss != null) {
            // Only a successful result's notice is told. Without --bid there is no result, so
            // --win or --loss alone ends at the "no bid" line.
            ATBiddingNotice notice = result[0] != null && result[0].isSuccess ? result[0].biddingNotice : null;
            if (notice == null) {
                heard("> no bid notice to tell (" + (result[0] == null ? "no bid" : result[0].isSuccess ? "none handed" : "the bid failed") + ")");
            } else if (win != null) {
                heard("> notifyBidWin(" + win + ")");
                notice.notifyBidWin(Double.parseDouble(win), 0, new HashMap<>());
            } else {
                heard("> notifyBidLoss(" + loss[0] + ", " + loss[1] + ")");
                notice.notifyBidLoss(loss[0], Double.parseDouble(loss[1]), new HashMap<>());
            }
            // Pump, then echo, so what the network logged in reply to the notice appears right
            // after the notify line.
            AppHost.pump();
            sdkLogs();
        }
        // After a loss the ad is not shown, as the slot went to the winner.
        if (loss == null) {
            boolean ready = isAdReady.getAsBoolean();
            heard("> isAdReady() = " + ready);
            if (ready) {
                heard("> show");
                show.run();
                AppHost.pump();
            }
        }
        sdkLogs();
    }

    private static void gromoreReward(MediationCustomRewardVideoLoader a, Activity activity, Map<String, Object> extras,
                                      boolean bid, String win, String[] loss) throws Exception {
        a.host = call -> heard("< " + call);
        // 1 asks for client-side bidding, 0 for none.
        a.biddingType = bid ? 1 : 0;
        String slotId = (String) extras.get("slot_id");
        heard("> load(slotId=" + slotId + ", biddingType=" + a.biddingType + ")");
        a.load(activity, null, new MediationCustomServiceConfig(slotId));
        // Either callback ends the wait; neither means the wait runs out at WAIT_MS.
        await(() -> last("< callLoadSuccess") || last("< callLoadFail"));
        // Unlike the TopOn path, the result is passed even without --bid.
        if (win != null) {
            heard("> receiveBidResult(win, " + win + ")");
            a.receiveBidResult(true, Double.parseDouble(win), 0, new HashMap<>());
        } else if (loss != null) {
            heard("> receiveBidResult(loss " + loss[0] + ", " + loss[1] + ")");
            // Here the loss reason is an int, so a CODE that is not a number throws
            // NumberFormatException; on the TopOn path CODE passes as a String.
            a.receiveBidResult(false, Double.parseDouble(loss[1]), Integer.parseInt(loss[0]), new HashMap<>());
        }
        sdkLogs();
        // After a loss the ad is not shown, as in topOn.
        if (loss == null) {
            MediationConstant.AdIsReadyStatus status = a.isReadyCondition();
            heard("> isReadyCondition() = " + status);
            if (status == MediationConstant.AdIsReadyStatus.AD_IS_READY) {
                heard("> showAd");
                a.showAd(activity);
                AppHost.pump();
            }
        }
    }

    /** A listener of the mediation SDK's side that prints each call made to it. */
    private static <T> T listener(Class<T> type, String name) {
        // Object's methods are answered here and not recorded, so the proxy can be compared,
        // hashed and printed (toString gives its name). Every other method returns null, which
        // fits only void methods: one returning a primitive would throw NullPointerException.
        Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return self == args[0];
                    case "hashCode":
                        return System.identityHashCode(self);
                    default:
                        return name;
                }
            }
            StringBuilder call = new StringBuilder("< " + name + "." + method.getName() + "(");
            // args is null for a method without parameters.
            for (int i = 0; args != null && i < args.length; i++) {
                call.append(i > 0 ? ", " : "").append(args[i]);
            }
            heard(call.append(")").toString());
            return null;
        });
        return type.cast(proxy);
    }

    private static void heard(String line) {
        // Pending log lines go first, so the printout keeps the order in which things happened.
        sdkLogs();
        record(line);
    }

    private static void record(String line) {
        CALLS.add(line);
        if (out != null) {
            // Call lines start with "<" or ">" and print as "AD<" or "AD>"; sdk lines get a space:
            // "AD sdk ...".
            out.println(line.startsWith("sdk") ? "AD " + line : "AD" + line);
        }
    }

    /** Whether the latest line that was heard starts with prefix. */
    private static boolean last(String prefix) {
        for (int i = CALLS.size() - 1; i >= 0; i--) {
            // Lines starting with "sdk" are skipped; "> container holds" and other "> " lines do
            // count as the latest.
            if (CALLS.get(i).startsWith("< ") || CALLS.get(i).startsWith("> ")) {
                return CALLS.get(i).startsWith(prefix);
            }
        }
        return false;
    }

    /** Runs the main looper (and gives background threads time) until done, at most WAIT_MS. */
    private static void await(BooleanSupplier done) throws Exception {
        AppHost.pump();
        for (long waited = 0; !done.getAsBoolean() && waited < WAIT_MS; waited += 100) {
            AppHost.idle(100);
        }
    }

    /** Prints what the ad networks' stand-ins logged since the last line. */
    private static void sdkLogs() {
        for (String tag : SDK_TAGS) {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
            for (int i = logsSeen.getOrDefault(tag, 0); i < logs.size(); i++) {
                record("sdk " + logs.get(i).msg);
            }
            logsSeen.put(tag, logs.size());
        }
    }
}
