package launcher;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.PrintStream;

/**
 * The launcher's `wx ERRCODE [CODE]`: the WeChat app's part. It answers the login request with a
 * SendAuth.Resp (errCode, code) sent, through the served SDK's own message channel, from the
 * WeChat package to the app's package.wxapi.WXEntryActivity, carrying what the SDK's handleIntent
 * checks (the WeChat token key, the sender's package, the checksum); AppHost.pump() then launches
 * the activity.
 */
public final class WxCommand {
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WxCommand() {
    }

    public static void run(String[] args, PrintStream out) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = Integer.parseInt(args[0]);
        resp.code = args.length > 1 ? args[1] : null;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");

        Context wechat = new ContextWrapper(AppHost.app()) {
            @Override
            public String getPackageName() {
                return WECHAT_PACKAGE;
            }
        };
        MMessageActV2.Args message = new MMessageActV2.Args();
        message.targetPkgName = AppHost.app().getPackageName();
        message.content = "weixin://sendresp";
        message.bundle = bundle;
        message.flags = MMessageActV2.Args.INVALID_FLAGS;
        boolean sent = MMessageActV2.send(wechat, message);
        if (out != null) {
            out.println("WX> SendAuth.Resp errCode=" + resp.errCode + " code=" + resp.code
                    + (sent ? " sent to " : " not sent to ") + message.targetPkgName + ".wxapi.WXEntryActivity");
        }
    }
}
