/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent pass the launching intent to an IWXAPI
 * built with the app id, and the SDK then calls onReq or onResp on this activity. onResp branches
 * first on the error code and then on the response type. A successful share shows a toast, and a
 * successful login forwards the auth code to JavaScript. A cancelled login shows a toast. Every
 * non-OK result is reported by a background POST, and the activity finishes after each response.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created per activity instance in onCreate; onNewIntent relies on it already being set.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, Constants.WXAPPID, false);
        try {
            Intent intent = getIntent();
            api.handleIntent(intent,this);
        } catch (Exception e) {
            // Failures while handling the launch intent are only printed, so onCreate still
            // completes.
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the newest intent so later getIntent calls see it rather than the one that first
        // created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests from WeChat are only logged, never answered.
        Log.d("====onResp=","1111");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Codes not listed here skip the switch but still reach the error report and finish below.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                Log.d("====onResp=","000");
                if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                    // payment results are not handled here
                }else if(baseResp.getType()==ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                    Toast.makeText(this, "分享完成", Toast.LENGTH_LONG).show();
                }else if(baseResp.getType()==ConstantsAPI.COMMAND_SENDAUTH){
                    // The cast depends on the response type having been checked as
                    // COMMAND_SENDAUTH just above.
                    SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                    final String code = authResp.code;
                    Log.d("====onRcode",code);
                    // Backslashes and single quotes in the code are escaped, so it stays inside the
                    // single-quoted JS string.
                    String jsCode = String.format("WXManagerG.onWxLoginBack('%s')", new Object[]{
                            code.replace("\\", "\\\\").replace("'", "\\'")});
                    // For a code ab'c, the script run is WXManagerG.onWxLoginBack('ab\'c').
                    Utility.callJavaScript(jsCode);
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Log.d("====onResp=","111");
                if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {

                } else if(baseResp.getType()==ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){

                }else if(baseResp.getType()==ConstantsAPI.COMMAND_SENDAUTH){
                    Toast.makeText(this, "取消授权", Toast.LENGTH_LONG).show();
                }
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Log.d("====onResp=","ERR_AUTH_DENIED");
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                Log.d("====onResp=","ERR_UNSUPPORT");


        }
        // Cancelled, denied, unsupported and any other non-zero codes are all submitted, whatever
        // the response type.
        if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
            wxErrorSubmitLog(baseResp);
        }
        // Runs after every response, so the activity never outlives the callback that woke it.
        finish();
    }

    /**
     * Builds JSON from the oaid, the app id and one log line. For errCode -2 and type 1 with no
     * errStr, that line reads ==errCode==-2==type==1=errStr=null. The JSON is posted on a new
     * thread so the network call stays off the main thread. Failures are printed and logged once,
     * not retried.
     */
    void wxErrorSubmitLog(BaseResp baseResp){
        new Thread(
            new Runnable(){
                @Override
                public void run() {
                    try {
                        JSONObject logObj = new JSONObject();
                        logObj.put("oaid",DuoyouManager.oaidStr);
                        logObj.put("appid", Constants.WXAPPID);
                        logObj.put("log","==errCode=="+baseResp.errCode+"==type=="+baseResp.getType()+"=errStr="+baseResp.errStr);
                        Log.d("====onResp==ww=",logObj.toString());
                        Util.sendPost("https://logservice.example/v1/api/submitLog",logObj.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.i("===why=","=error=xxxx==");
                    }
                }
            }
        ).start();
    }
}
