/*
 * Declares the app's HTTP calls for Retrofit, which builds the implementation from these
 * annotations. Each returns a Single that sends nothing until subscribed and then emits one parsed
 * model or an error. Fixed-path methods name a path relative to the base URL; @Url methods take
 * the path per call, so one method can reach several endpoints whose replies share a shape. Every
 * method except config and uploadDepositSlip sends its HashMap as the body, so callers add keys
 * without changing this interface.
 */
package app.auth;

import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.ActivityLogData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.AccountDabbaDetailData;
import com.apps.project5.network.model.AccountStatementData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoListData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CasinoResultsListData;
import com.apps.project5.network.model.CheckIPData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.CricketVData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.CurrentBetsData;
import com.apps.project5.network.model.DepositCurrencyListData;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FraudListData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.RacingTreeData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.SlotListData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UpdateButtonData;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.ValidateDepositData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.AppAuthONData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.apps.project5.network.model.manual_deposit.ManualDepositSubmitData;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;

import io.reactivex.rxjava3.core.Single;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * The API, one call per method. Each posts its map as a JSON body to the path named after the method,
 * or to the path the caller passes; each answers with a Single of the model its caller reads
 * (BaseResponse where the tree shows no more than status and msg).
 */
public interface ApiService {

    /**
     * No leading slash, so Retrofit appends it to the base URL's path: a base ending in /api/
     * gives /api/fetchcountries, whereas /fetchcountries would drop /api/.
     */
    @POST("fetchcountries")
    Single<CountryCurrencyFlagData> fetchCountries(@Body HashMap<String, Object> map);

    /**
     * Parsed as ThemeData, so this reply must have that model's shape.
     */
    @POST("fetchcurrencydata")
    Single<ThemeData> fetchCurrencyData(@Body HashMap<String, Object> map);

    @POST("fetchconfig")
    Single<DCasinoTableListData> fetchConfig(@Body HashMap<String, Object> map);

    /**
     * Shares RacingTreeData with getRacingTree, whose T1 entries and their children are what
     * SidebarAdapter and SearchResultsAdapter list.
     */
    @POST("fetchleagues")
    Single<RacingTreeData> fetchLeagues(@Body HashMap<String, Object> map);

    @POST
    Single<BaseResponse> fetchFixtures(@Url String path, @Body HashMap<String, Object> map);

    /**
     * Fixed path, and only the BaseResponse fields are parsed from the reply.
     */
    @POST("fetchnews")
    Single<BaseResponse> fetchNews(@Body HashMap<String, Object> map);

    /**
     * Same path parameter and model as fetchHighlightsSafely; Retrofit builds both calls the same
     * way.
     */
    @POST
    Single<HighlightDataNew> fetchHighlights(@Url String path, @Body HashMap<String, Object> map);

    @POST
    Single<HighlightDataNew> fetchHighlightsSafely(@Url String path, @Body HashMap<String, Object> map);

    @POST("fetchmenu")
    Single<BaseResponse> fetchMenu(@Body HashMap<String, Object> map);

    /**
     * Caller-chosen path parsed as TreeViewData.
     */
    @POST
    Single<TreeViewData> fetchTreeData(@Url String path, @Body HashMap<String, Object> map);

    /**
     * HighlightAdapter shows these SearchGameData items, one row each, tagged with the item.
     */
    @POST("searchgames")
    Single<SearchGameData> searchGames(@Body HashMap<String, Object> map);

    @POST("fetchsite")
    Single<BaseResponse> fetchSite(@Body HashMap<String, Object> map);

    @POST("fetchprofile")
    Single<BaseResponse> fetchProfile(@Body HashMap<String, Object> map);

    @POST("fetchbycode")
    Single<BaseResponse> fetchByCode(@Body HashMap<String, Object> map);

    @POST("fetchdetailsbycode")
    Single<BaseResponse> fetchDetailsByCode(@Body HashMap<String, Object> map);

    /**
     * Shares WelcomeBannerData with postCms, both taking the path per call.
     */
    @POST
    Single<WelcomeBannerData> fetchBanners(@Url String path, @Body HashMap<String, Object> map);

    /**
     * The reply is parsed as UserData.
     */
    @POST("fetchads")
    Single<UserData> fetchAds(@Body HashMap<String, Object> map);

    @POST("fetchsettingslist")
    Single<RulesData> fetchSettingsList(@Body HashMap<String, Object> map);

    @POST("sendmap")
    Single<WolfRegisterData> sendMap(@Body HashMap<String, Object> map);

    @POST("postdata")
    Single<BaseResponse> postData(@Body HashMap<String, Object> map);

    @POST("postform")
    Single<BaseResponse> postForm(@Body HashMap<String, Object> map);

    /**
     * Parsed as RegistrationCurrencyListData, apart from getCurrencyList's
     * DepositCurrencyListData.
     */
    @POST("getregistrationcurrencies")
    Single<RegistrationCurrencyListData> getRegistrationCurrencies(@Body HashMap<String, Object> map);

    @POST
    Single<WelcomeBannerData> postCms(@Url String path, @Body HashMap<String, Object> map);

    @POST("getracingtree")
    Single<RacingTreeData> getRacingTree(@Body HashMap<String, Object> map);

    @POST("getcurrencycode")
    Single<CurrencyCodeData> getCurrencyCode(@Body HashMap<String, Object> map);

    @POST("getbroadcastmessage")
    Single<BaseResponse> getBroadcastMessage(@Body HashMap<String, Object> map);

    @POST("getcurrencylist")
    Single<DepositCurrencyListData> getCurrencyList(@Body HashMap<String, Object> map);

    /**
     * Caller-chosen path with GameDetailData; gameDetail below uses a fixed path and a different
     * model, CricketVData.
     */
    @POST
    Single<GameDetailData> getGameDetail(@Url String path, @Body HashMap<String, Object> map);

    @POST("getcompanydata")
    Single<GameDetailHighlightButtonData> getCompanyData(@Body HashMap<String, Object> map);

    @POST("getfancybook")
    Single<FancyBookData> getFancyBook(@Body HashMap<String, Object> map);

    @POST("getstreamdata")
    Single<MatchTVURLData> getStreamData(@Body HashMap<String, Object> map);

    @POST
    Single<BaseResponse> deleteBet(@Url String path, @Body HashMap<String, Object> map);

    /**
     * Parsed as FantasyDetailData, the same model requestTv returns.
     */
    @POST
    Single<FantasyDetailData> userLogin(@Url String path, @Body HashMap<String, Object> map);

    @POST
    Single<ButtonListData> buttonList(@Body HashMap<String, Object> map, @Url String path);

    @POST("gamedetail")
    Single<CricketVData> gameDetail(@Body HashMap<String, Object> map);

    @POST
    Single<GameDetailListData> gameData(@Url String path, @Body HashMap<String, Object> map);

    @POST("racerdetail")
    Single<RacerDetail> racerDetail(@Body HashMap<String, Object> map);

    @POST("userbooks")
    Single<UserBookData> userBooks(@Body HashMap<String, Object> map);

    @POST("getresultdetail")
    Single<AccountStatementDetailData> getResultDetail(@Body HashMap<String, Object> map);

    @POST("getmatchresult")
    Single<BaseResponse> getMatchResult(@Body HashMap<String, Object> map);

    @POST("getlotterycard")
    Single<BaseResponse> getLotteryCard(@Body HashMap<String, Object> map);

    /**
     * Caller-chosen path parsed as CasinoPlaceBetData; the fixed path placebet belongs to
     * checkBet, which returns BetTdrData instead.
     */
    @POST
    Single<CasinoPlaceBetData> placeBet(@Url String path, @Body HashMap<String, Object> map);

    @POST
    Single<FantasyDetailData> requestTv(@Url String path, @Body HashMap<String, Object> map);

    @POST
    Single<ButtonListData> getButtonList(@Body HashMap<String, Object> map, @Url String path);

    /**
     * getcasinobook is parsed as CasinoBookData, unlike userBooks' UserBookData.
     */
    @POST("getcasinobook")
    Single<CasinoBookData> getCasinoBook(@Body HashMap<String, Object> map);

    /**
     * Whatever the method name, the reply is parsed as CasinoRulesData.
     */
    @POST("getgamedata")
    Single<CasinoRulesData> getGameData(@Body HashMap<String, Object> map);

    /**
     * getOdds, getOddsTable and getFancyOdds all parse into TeenPatti20Data, so replies from the
     * three share one shape; only getOdds takes its path per call.
     */
    @POST
    Single<TeenPatti20Data> getOdds(@Url String path, @Body HashMap<String, Object> map);

    @POST("getoddstable")
    Single<TeenPatti20Data> getOddsTable(@Body HashMap<String, Object> map);

    @POST("getfancyodds")
    Single<TeenPatti20Data> getFancyOdds(@Body HashMap<String, Object> map);

    @POST("getsubmarket")
    Single<BaseResponse> getSubMarket(@Body HashMap<String, Object> map);

    /**
     * Caller-chosen path parsed as LastResultsData.
     */
    @POST
    Single<LastResultsData> getLastResults(@Url String path, @Body HashMap<String, Object> map);

    @POST("getgamebyid")
    Single<BaseResponse> getGameById(@Body HashMap<String, Object> map);

    @POST("getgamestats")
    Single<BaseResponse> getGameStats(@Body HashMap<String, Object> map);

    @POST("updaterate")
    Single<BaseResponse> updateRate(@Body HashMap<String, Object> map);

    /**
     * Fixed-path variant; getCurrentBets reads the same CurrentBetsData from a caller-chosen path.
     */
    @POST("getbets")
    Single<CurrentBetsData> getBets(@Body HashMap<String, Object> map);

    @POST("getcasinolist")
    Single<CasinoListData> getCasinoList(@Body HashMap<String, Object> map);

    /**
     * Each Datum's mid becomes a row of ResultsHandler, which hands the tapped Datum back to its
     * listener.
     */
    @POST("getcasinoresults")
    Single<CasinoResultsListData> getCasinoResults(@Body HashMap<String, Object> map);

    @POST("getcricketresult")
    Single<BaseResponse> getCricketResult(@Body HashMap<String, Object> map);

    @POST("getrouletteresult")
    Single<BaseResponse> getRouletteResult(@Body HashMap<String, Object> map);

    @POST
    Single<BaseResponse> changePassword(@Url String path, @Body HashMap<String, Object> map);

    /**
     * ActivityLogData entries feed ActivityLogAdapter, whose rows show ip and date.
     */
    @POST("activitylog")
    Single<ActivityLogData> activityLog(@Body HashMap<String, Object> map);

    @POST("checkip")
    Single<CheckIPData> checkIp(@Body HashMap<String, Object> map);

    /**
     * Each row's imgpath is loaded by ManualDepositReportAdapter through Glide, and its amount,
     * date and status are shown and searched.
     */
    @POST("getmanualdepositreport")
    Single<ManualDepositPaymentReportData> getManualDepositReport(@Body HashMap<String, Object> map);

    /**
     * getReport and getReportByDate both parse into TPReportData and differ only in path.
     */
    @POST("getreport")
    Single<TPReportData> getReport(@Body HashMap<String, Object> map);

    @POST("getreportbydate")
    Single<TPReportData> getReportByDate(@Body HashMap<String, Object> map);

    @POST("getlastbetdetails")
    Single<BaseResponse> getLastBetDetails(@Body HashMap<String, Object> map);

    /**
     * SlotListData items are the games GameAdapter binds, showing each one's gname.
     */
    @POST("getslotlist")
    Single<SlotListData> getSlotList(@Body HashMap<String, Object> map);

    @POST("getsubpaymentlist")
    Single<DepositSubPaymentListData> getSubPaymentList(@Body HashMap<String, Object> map);

    /**
     * Shares LoginUser with demoLogin, so either reply has the same shape.
     */
    @POST("login")
    Single<LoginUser> login(@Body HashMap<String, Object> map);

    @POST("register")
    Single<BaseResponse> register(@Body HashMap<String, Object> map);

    @POST("verifyusername")
    Single<VerifyUsernameData> verifyUsername(@Body HashMap<String, Object> map);

    /**
     * checkPhone, sendOtp and verifyOtp each parse into their own model.
     */
    @POST("checkphone")
    Single<PhoneNumberAvailabilityData> checkPhone(@Body HashMap<String, Object> map);

    @POST("sendotp")
    Single<PhoneNumberSendOtpData> sendOtp(@Body HashMap<String, Object> map);

    @POST("verifyotp")
    Single<PhoneNumberVerifyOtpData> verifyOtp(@Body HashMap<String, Object> map);

    @POST("getappauthsecret")
    Single<AppAuthONData> getAppAuthSecret(@Body HashMap<String, Object> map);

    @POST("getaccountstatement")
    Single<AccountStatementData> getAccountStatement(@Body HashMap<String, Object> map);

    /**
     * getFraudList returns FraudListData, while revokeFraud below answers with a BaseResponse.
     */
    @POST("getfraudlist")
    Single<FraudListData> getFraudList(@Body HashMap<String, Object> map);

    @POST("gettpgametypes")
    Single<TPGameTypeData> getTPGameTypes(@Body HashMap<String, Object> map);

    @POST("getsbgametypes")
    Single<SBGameTypeData> getSBGameTypes(@Body HashMap<String, Object> map);

    @POST("getrunnerdetail")
    Single<RunnerDetailData> getRunnerDetail(@Body HashMap<String, Object> map);

    /**
     * getPaymentList and getManualPaymentList use separate models, the latter from the
     * manual_deposit_new package.
     */
    @POST("getpaymentlist")
    Single<DepositPaymentListData> getPaymentList(@Body HashMap<String, Object> map);

    @POST("getmanualpaymentlist")
    Single<ManualDepositSelectedPaymentListNewData> getManualPaymentList(@Body HashMap<String, Object> map);

    @POST("validatedeposit")
    Single<ValidateDepositData> validateDeposit(@Body HashMap<String, Object> map);

    /**
     * Parsed as CSDetailData.
     */
    @POST("getgameurl")
    Single<CSDetailData> getGameUrl(@Body HashMap<String, Object> map);

    /**
     * Returns UpdateButtonData, unlike the two button-list calls, which return ButtonListData.
     */
    @POST("updatebuttonlist")
    Single<UpdateButtonData> updateButtonList(@Body HashMap<String, Object> map);

    @POST
    Single<CurrentBetsData> getCurrentBets(@Url String path, @Body HashMap<String, Object> map);

    /**
     * The only GET and the only call with no parameters, so no body or map is sent.
     */
    @GET("config")
    Single<IPV4Info> config();

    @Multipart
    @POST("uploaddepositslip")
    Single<ManualDepositSubmitData> uploadDepositSlip(@Part("psid") RequestBody psid, @Part("amount") RequestBody amount, @Part("type") RequestBody type, @Part MultipartBody.Part imgpath);

    @POST("demologin")
    Single<LoginUser> demoLogin(@Body HashMap<String, Object> map);

    @POST("revokefraud")
    Single<BaseResponse> revokeFraud(@Body HashMap<String, Object> map);

    /**
     * Parsed as AccountDabbaDetailData, separate from the statement model getAccountStatement
     * returns.
     */
    @POST("dabbadetail")
    Single<AccountDabbaDetailData> getDabbaDetail(@Body HashMap<String, Object> map);

    @POST("marketanalysis")
    Single<MarketAnalysisData> getMarketAnalysis(@Body HashMap<String, Object> map);

    /**
     * Whatever the method name, the path is placebet; the reply is BetTdrData, while
     * placebetconfirm below answers with BaseResponse.
     */
    @POST("placebet")
    Single<BetTdrData> checkBet(@Body HashMap<String, Object> map);

    @POST("placebetconfirm")
    Single<BaseResponse> placeSportsBet(@Body HashMap<String, Object> map);

    @POST("autoconfirm")
    Single<AutoConfirmData> setAutoConfirm(@Body HashMap<String, Object> map);

}
