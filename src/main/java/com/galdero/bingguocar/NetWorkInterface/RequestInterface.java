/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations; each method returns an RxJava Observable that sends its request when subscribed.
 * Every parameter map is sent as URL query parameters through @QueryMap, on POST, PUT and DELETE
 * calls too, so no request here carries a body built from the map. Replies are converted into
 * BaseEntity<T>, BaseStrnigEntity, a JSONObject or a plain String, according to the declared type.
 * Several paths are shared by two or three methods and told apart only by HTTP verb, two methods
 * call absolute WeChat URLs, and three take a caller-chosen Cache-Control header.
 */
package com.galdero.bingguocar.NetWorkInterface;

import com.alibaba.fastjson.JSONObject;
import com.galdero.bingguocar.base.bean.BaseEntity;
import com.galdero.bingguocar.base.bean.BaseStrnigEntity;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.bean.BankCard;
import com.galdero.bingguocar.bean.CarBean;
import com.galdero.bingguocar.bean.CarTypeBean;
import com.galdero.bingguocar.bean.ErWeiMa;
import com.galdero.bingguocar.bean.ForwardBean;
import com.galdero.bingguocar.bean.HomeInfo;
import com.galdero.bingguocar.bean.LatLngBean;
import com.galdero.bingguocar.bean.MyTeam;
import com.galdero.bingguocar.bean.NewsNotifyBean;
import com.galdero.bingguocar.bean.PinpaiBean;
import com.galdero.bingguocar.bean.Shouyi;
import com.galdero.bingguocar.bean.TiXianJilu;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.bean.VersionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * retrofit请求接口
 */
public interface RequestInterface {
    /**
     * 登录接口
     *
     * @param params 请求参数
     * @return
     */
    @POST("api/loginApp")
    Observable<JSONObject> loginWx(@QueryMap Map<String, String> params);

    /**
     * Same endpoint as loginWx; only the declared return type differs, so the reply is converted
     * into BaseEntity<UserInfo> here instead of a raw JSONObject.
     */
    @POST("api/loginApp")
    Observable<BaseEntity<UserInfo>> login(@QueryMap Map<String, String> params);

    //获取微信access_token
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    Observable<String> getAccessToken(@QueryMap Map<String, String> params);

    //获取微信用户信息
    @GET("https://api.weixin.qq.com/sns/userinfo")
    Observable<String> getWXUserInfo(@QueryMap Map<String, String> params);

    /**
     * Logout uses DELETE, with its parameters carried in the query string like every other call
     * here.
     */
    @DELETE("api/loginOut")
    Observable<BaseStrnigEntity> outLogin(@QueryMap Map<String, String> params);


    /**
     * 注册接口
     *
     * @param params 请求参数
     * @return
     */
    @POST("api/register")
    Observable<BaseEntity<UserInfo>> regist(@QueryMap Map<String, String> params);

    @POST("api/updatePwd")
    Observable<BaseStrnigEntity> forgetPwd(@QueryMap Map<String, String> params);

    /**
     * GET and POST on "messages" are two separate calls, this one and duanxinVerify; only the verb
     * decides which one the server handles.
     */
    @GET("messages")
    Observable<BaseStrnigEntity> requestVerifyCode(@QueryMap Map<String, String> params);

    /**
     * The caller supplies the Cache-Control value per request; Retrofit leaves out a header whose
     * value is null.
     */
    @GET("models/app")
    Observable<BaseEntity<List<CarBean>>> getCarlist(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, String> params);

    @GET("brands/app")
    Observable<BaseEntity<List<PinpaiBean>>> getBrandInfo(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, String> params);

    @GET("models/getInfoUrl")
    Observable<BaseEntity<String>> getCarDetails(@QueryMap Map<String, String> params);

    @POST("messages")
    Observable<BaseStrnigEntity> duanxinVerify(@QueryMap Map<String, String> params);

    @GET("api/users/team")
    Observable<BaseEntity<List<MyTeam>>> getMyTeam(@QueryMap Map<String, String> params);

    @GET("api/users/getInfo")
    Observable<BaseEntity<UserInfo>> getUserInfo(@QueryMap Map<String, String> params);

    @GET("incomes/list")
    Observable<BaseEntity<List<Shouyi.IncomesBean>>> getHomeShouyi(@QueryMap Map<String, String> params);

    @GET("incomes")
    Observable<BaseEntity<List<Shouyi>>> getShouyi(@QueryMap Map<String, String> params);

    /**
     * Takes no parameters, so the request goes out with no query string.
     */
    @GET("companys/img")
    Observable<BaseEntity<ErWeiMa>> getErWeiMa();

    @GET("orders/app")
    Observable<BaseEntity<List<AnjieOrder>>> getMyorderAnjie(@QueryMap Map<String, String> params);

    /**
     * The PUT reply carries the changed order as BaseEntity<AnjieOrder>, whereas createOrder on
     * the same path gets only BaseStrnigEntity back.
     */
    @PUT("orders")
    Observable<BaseEntity<AnjieOrder>> changeOrder(@QueryMap Map<String, String> params);

    @POST("orders")
    Observable<BaseStrnigEntity> createOrder(@QueryMap Map<String, String> params);

    @POST("complaints")
    Observable<BaseStrnigEntity> suggest(@QueryMap Map<String, String> params);

    @GET("withdraws/app")
    Observable<BaseEntity<List<TiXianJilu>>> getTiXianJilu(@QueryMap Map<String, String> params);

    /**
     * The "banks" path serves listing, adding and deleting cards through GET, POST and DELETE in
     * turn.
     */
    @GET("banks")
    Observable<BaseEntity<List<BankCard>>> getBankCard(@QueryMap Map<String, String> params);

    @POST("banks")
    Observable<BaseStrnigEntity> addBankCard(@QueryMap Map<String, String> params);

    @DELETE("banks")
    Observable<BaseStrnigEntity> deleteBankCard(@QueryMap Map<String, String> params);

    /**
     * PUT and POST on api/users/tradeCode are different operations, changing and setting the trade
     * password, selected only by verb.
     */
    @PUT("api/users/tradeCode")
    Observable<BaseStrnigEntity> changeTradePwd(@QueryMap Map<String, String> params);

    @POST("api/users/tradeCode")
    Observable<BaseStrnigEntity> setTradePwd(@QueryMap Map<String, String> params);

    @POST("api/users/verified")
    Observable<BaseStrnigEntity> verifyJiaoYiPwd(@QueryMap Map<String, String> params);

    @POST("withdraws")
    Observable<BaseStrnigEntity> tixian(@QueryMap Map<String, String> params);

    @GET("models/getCars")
    Observable<BaseEntity<List<CarTypeBean>>> getRenZhenCar(@QueryMap Map<String, String> params);

    @POST("joins/app")
    Observable<BaseStrnigEntity> hezuoInfoInput(@QueryMap Map<String, String> params);

    @POST("versions/android")
    Observable<BaseEntity<VersionBean>> getVersion(@QueryMap Map<String, String> params);

    @POST("notices")
    Observable<BaseStrnigEntity> newsReaded(@QueryMap Map<String, String> params);

    @GET("notices")
    Observable<BaseEntity<List<NewsNotifyBean>>> getNewsList(@QueryMap Map<String, String> params);

    @PUT("api/users/appUpdate")
    Observable<BaseEntity<UserInfo>> modifuUserIfo(@QueryMap Map<String, String> params);

    /**
     * POST and GET on founds/app likewise split into forward and getDongtai.
     */
    @POST("founds/app")
    Observable<BaseStrnigEntity> forward(@QueryMap Map<String, String> params);

    @GET("founds/app")
    Observable<BaseEntity<List<ForwardBean>>> getDongtai(@QueryMap Map<String, String> params);

    @POST("founds/web/like")
    Observable<BaseStrnigEntity> dianzan(@QueryMap Map<String, String> params);

    @GET("infos/app")
    Observable<BaseEntity<List<HomeInfo>>> getHomeInfo(@QueryMap Map<String, String> params);

    @GET("frees/app")
    Observable<BaseEntity<List<LatLngBean>>> getLatLng(@Header("Cache-Control") String cacheControl, @QueryMap Map<String, String> params);

    @PUT("api/users/pwd")
    Observable<BaseStrnigEntity> modifyPwd(@QueryMap Map<String, String> params);

    @PUT("api/users/forgetTradeCode")
    Observable<BaseStrnigEntity> forgetTradeCode(@QueryMap Map<String, String> params);
}
