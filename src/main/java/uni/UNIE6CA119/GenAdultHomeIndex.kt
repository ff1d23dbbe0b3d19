package uni.UNIE6CA119

import io.dcloud.uniapp.extapi.hideTabBarRedDot
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeTabBarBadge
import io.dcloud.uniapp.extapi.setTabBarBadge
import io.dcloud.uniapp.extapi.showTabBarRedDot
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.HideTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarRedDotOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenAdultHomeIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageShow(fun(){
            this.userDetail = getState().userInfo
            this.isLogin = getState().isLogin()
            if(getState().isLogin()){
                getUpdateUserInfo()().then(fun(_: Unit){
                    this.userDetail = getState().userInfo
                })
                this.gOrderNums()
                this.gUserCouponNums()
                this.gCollectionGoodsNums()
                this.gUserHistoryGoodsNums()
                this.gCartNums()
            }else{
                removeTabBarBadge(RemoveTabBarBadgeOptions(index = 2))
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _component_lStatusBar = resolveEasyComponent("lStatusBar", getGenComponentsLStatusBarLStatusBarClass())
        val _component_lMenu = resolveEasyComponent("lMenu", getGenComponentsLMenuLMenuClass())
        val _component_lRandGoods = resolveEasyComponent("lRandGoods", getGenComponentsLRandGoodsLRandGoodsClass())
        with (this) {
            return _createElementVNode("scroll-view", utsMapOf("class" to "f1 bgE"), utsArrayOf(
                _createElementVNode("view", null, utsArrayOf(
                    _createVNode(_component_lStatusBar, utsMapOf("backgroundColor" to ""), null),
                    _createElementVNode("view", utsMapOf("class" to "pa t0 r0 l0"), utsArrayOf(
                        _createElementVNode("image", utsMapOf("src" to "${this.ossUrl}/static/adult/home/background.png", "mode" to "scaleToFill", "class" to "w750 h500", "style" to _normalizeStyle(utsMapOf("border-top-left-radius" to "120rpx", "border-top-right-radius" to "120rpx"))), null, 12, utsArrayOf(
                            "src"
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "mt25p aic", "onClick" to fun(){
                        this.toPages("/pages/home/set?use=adultHomeIndex")
                    }
                    ), utsArrayOf(
                        _createElementVNode("view", null, utsArrayOf(
                            _createElementVNode("image", utsMapOf("src" to if (!this.isLogin) {
                                this.defaultFace
                            } else if (this.userDetail["avatar"] != null && this.userDetail["avatar"] != "") {
                                this.userDetail["avatar"]
                            } else {
                                this.defaultFace
                            }, "mode" to "scaleToFill", "class" to "w120 h120 br55p"), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "mt15p"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "white"), toDisplayString(if (!this.isLogin) {
                                "游客"
                            } else if (this.userDetail["nickname"] != null && this.userDetail["nickname"] != "") {
                                this.userDetail["nickname"]
                            } else {
                                "这家伙很懒"
                            }
                            ), 1)
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "row f1 mt15p aic jcsa ml30 mr30"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "aic", "onClick" to fun(){
                            this.toPages("/shop/home/coupon?use=adultHomeIndex")
                        }
                        ), utsArrayOf(
                            _createElementVNode("view", null, utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white l1"), toDisplayString(this.userCouponNums), 1)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "mt5p"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white fs14p"), "优惠券")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "h25p", "style" to _normalizeStyle(utsMapOf("border-left" to "1px solid white"))), null, 4),
                        _createElementVNode("view", utsMapOf("class" to "aic", "onClick" to fun(){
                            this.toPages("/shop/index/invite?use=adultHomeIndex")
                        }
                        ), utsArrayOf(
                            _createElementVNode("view", null, utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white l1"), "0")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "mt5p"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white fs14p"), "推荐")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "h25p", "style" to _normalizeStyle(utsMapOf("border-left" to "1rpx solid white"))), null, 4),
                        _createElementVNode("view", utsMapOf("class" to "aic", "onClick" to fun(){
                            this.toPages("/shop/home/goodsList?use=adultHomeIndex_collection")
                        }
                        ), utsArrayOf(
                            _createElementVNode("view", null, utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white"), toDisplayString(this.collectionGoodsNums), 1)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "mt5p"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white fs14p"), "收藏")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "h25p", "style" to _normalizeStyle(utsMapOf("border-left" to "1rpx solid white"))), null, 4),
                        _createElementVNode("view", utsMapOf("class" to "aic", "onClick" to fun(){
                            this.toPages("/shop/home/goodsList?use=adultHomeIndex_history")
                        }
                        ), utsArrayOf(
                            _createElementVNode("view", null, utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white"), toDisplayString(this.historyGoodsNums), 1)
                            )),
                            _createElementVNode("view", utsMapOf("class" to "mt5p"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "white fs14p"), "足迹")
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "row ml30 mr30 mt20p"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "bgF w330 h110p br10p", "onClick" to fun(){
                            this.toPages("/shop/home/wallet?use=adultHomeIndex")
                        }
                        ), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "pt15p pl15p"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "weight"), "我的钱包")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "mt8p row aie bb1p pb5p pl15p"), utsArrayOf(
                                _createElementVNode("view", null, utsArrayOf(
                                    // the stored amount is divided by 100 and shown with two decimals
                                    _createElementVNode("text", utsMapOf("class" to "red l1"), toDisplayString(if (this.isLogin && this.userDetail["money"] != null && this.userDetail["money"] != "") {
                                        (this.userDetail["money"] as Number).div(100).toFixed(2)
                                    } else {
                                        0
                                    }
                                    ), 1)
                                )),
                                _createElementVNode("view", utsMapOf("class" to "ml3p"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "fs13p"), "元")
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "row aic mt10p pl15p"), utsArrayOf(
                                _createElementVNode("view", null, utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "fs14p gray"), "个人钱包")
                                )),
                                _createElementVNode("view", utsMapOf("class" to "ml3p"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "iconfont gray fs12p"), toDisplayString(this.rightArrow), 1)
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        )),
                        _createElementVNode("view", utsMapOf("class" to "bgF w330 h110p br10p ml30", "onClick" to fun(){
                            this.toPages("/shop/home/point?use=adultHomeIndex")
                        }
                        ), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "pt15p pl15p"), utsArrayOf(
                                _createElementVNode("text", utsMapOf("class" to "weight"), "我的积分")
                            )),
                            _createElementVNode("view", utsMapOf("class" to "mt8p row aie bb1p pb5p pl15p"), utsArrayOf(
                                _createElementVNode("view", null, utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "red l1"), toDisplayString(if (this.isLogin && this.userDetail["point"] != null && this.userDetail["point"] != "") {
                                        this.userDetail["point"]
                                    } else {
                                        0
                                    }), 1)
                                )),
                                _createElementVNode("view", utsMapOf("class" to "ml3p"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "fs13p"), "积分")
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "row aic mt10p pl15p"), utsArrayOf(
                                _createElementVNode("view", null, utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "fs14p gray"), "积分签到")
                                )),
                                _createElementVNode("view", utsMapOf("class" to "ml3p"), utsArrayOf(
                                    _createElementVNode("text", utsMapOf("class" to "iconfont gray fs12p"), toDisplayString(this.rightArrow), 1)
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    _createVNode(_component_lMenu, utsMapOf("class" to "ml30 mr30 mt15p mb15p br10p", "columnList" to this.columnListTop, "columnStyle" to "background-color: #FFFFFF;border-top-left-radius:10px;border-top-right-radius:10px;", "columnItemStyle" to "border-bottom:2px solid #EEEEEE;", "rowList" to this.rowListTop, "rowStyle" to "background-color: #FFFFFF;border-bottom-left-radius: 10px;border-bottom-right-radius: 10px;", "rowItemStyle" to "justify-content: flex-end;", "rowImageStyle" to "width:30px;height:30px;"), null, 8, utsArrayOf(
                        "columnList",
                        "rowList"
                    )),
                    _createVNode(_component_lMenu, utsMapOf("class" to "br10p ml30 mr30", "columnList" to this.columnList, "columnStyle" to "background-color: #FFFFFF;border-top-left-radius:10px;border-top-right-radius:10px;", "columnItemStyle" to "border-bottom:2px solid #EEEEEE;", "rowList" to this.rowList, "rowStyle" to "background-color: #FFFFFF;border-bottom-left-radius: 10px;border-bottom-right-radius: 10px;", "rowItemStyle" to "max-width:138rpx;", "rowImageStyle" to "width:30px;height:30px;"), null, 8, utsArrayOf(
                        "columnList",
                        "rowList"
                    )),
                    _createVNode(_component_lRandGoods, utsMapOf("type" to "columnTen"))
                ))
            ))
        }
    }
    open var ossUrl: String by `$data`
    open var defaultFace: String by `$data`
    open var columnListTop: UTSArray<UTSJSONObject> by `$data`
    open var rowListTop: UTSArray<UTSJSONObject> by `$data`
    open var columnList: UTSArray<UTSJSONObject> by `$data`
    open var rowList: UTSArray<UTSJSONObject> by `$data`
    open var userDetail: UTSJSONObject by `$data`
    open var isLogin: Boolean by `$data`
    open var userCouponNums: Number by `$data`
    open var collectionGoodsNums: Number by `$data`
    open var historyGoodsNums: Number by `$data`
    open var rightArrow: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("ossUrl" to getOssUrl(), "defaultFace" to getDefaultFace(), "columnListTop" to utsArrayOf(
            object : UTSJSONObject() { var firstText = ""; var firstFontSize = "1"; var secondText = ""; var secondTextColor = "#999999"; var titleText = "更多订单"; var titleTextColor = "#999999"; var titleTextSize = "12"; var iconfont = ""; var iconfontSize = "12"; var iconfontColor = "#999999"; var logo = ""; var logoImageStyle = "width:30px;height:30px;"; var item = utsArrayOf<UTSJSONObject>(); var type = "nav"; var navPage = "/shop/home/myOrder"; var navParams = UTSJSONObject(); var callback = "toPages" }
        ), "rowListTop" to utsArrayOf(
            object : UTSJSONObject() { var navPage = "/shop/home/myOrder?id=1"; var logo = "/static/adult/menuIcon/noPay.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "待付款"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "noPayNum"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/myOrder?id=2"; var logo = "/static/adult/menuIcon/noSend.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "待发货"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "noSendNum"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/myOrder?id=3"; var logo = "/static/adult/menuIcon/wait.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "待收货"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "sendNum"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/myOrder?id=4"; var logo = "/static/adult/menuIcon/yet.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "已签收"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "receiptNum"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/myOrder?id=5"; var logo = "/static/adult/menuIcon/refund.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "售后"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "refundNum"; var orderNum: Number = 0 }
        ), "columnList" to utsArrayOf(
            object : UTSJSONObject() { var firstText = "常用功能"; var firstFontSize = "1"; var secondText = ""; var secondTextColor = "#666666"; var titleText = ""; var titleTextColor = "#666666"; var titleTextSize = "14"; var iconfont = ""; var iconfontSize = "12"; var iconfontColor = "#666666"; var logo = ""; var logoImageStyle = "width:30px;height:30px;"; var item = utsArrayOf<UTSJSONObject>(); var type = "title"; var navPage = ""; var navParams = UTSJSONObject(); var callback = "toPages" }
        ), "rowList" to utsArrayOf(
            object : UTSJSONObject() { var navPage = "/shop/home/notice?use=adultHomeIndex"; var logo = "/static/adult/home/1.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "系统消息"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "systemNotice"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/voucher?use=adultHomeIndex"; var logo = "/static/adult/home/2.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "商城券"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "mallVoucher"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/index/invite?use=adultHomeIndex"; var logo = "/static/adult/home/3.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "我的伙伴"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "myPartner"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/myRebate?use=adultHomeIndex"; var logo = "/static/adult/home/4.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "我的提成"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "myRebate"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/nameTransform?use=adultHomeIndex"; var logo = "/static/adult/home/5.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "实名认证"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "nameTransform"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/bankCard?use=adultHomeIndex"; var logo = "/static/adult/home/6.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "银行卡"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "bankCard"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/oss?use=adultHomeIndex"; var logo = "/static/adult/home/7.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "意见反馈"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "oss"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/pages/home/set?use=adultHomeIndex"; var logo = "/static/adult/home/8.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "设置"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "set"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/address?use=adultHomeIndex"; var logo = "/static/adult/home/9.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "收货地址"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "address"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/comment?use=adultHomeIndex"; var logo = "/static/adult/home/10.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "我的评价"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "comment"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/service?use=adultHomeIndex"; var logo = "/static/adult/home/11.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "联系客服"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "service"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/help?use=adultHomeIndex"; var logo = "/static/adult/home/12.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "帮助中心"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "help"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/about?use=adultHomeIndex"; var logo = "/static/adult/home/13.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "关于我们"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "about"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/safe?use=adultHomeIndex"; var logo = "/static/adult/home/14.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "账号安全"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "safe"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/share?use=adultHomeIndex"; var logo = "/static/adult/home/15.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "分享好友"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "share"; var orderNum: Number = 0 },
            object : UTSJSONObject() { var navPage = "/shop/home/privacy?use=adultHomeIndex"; var logo = "/static/adult/home/16.png"; var navParams = UTSJSONObject(); var rowType = "nav"; var titleText = "隐私政策"; var titleTextSize = "13"; var titleLineNum = 1; var titleLineSpace = ""; var firstText = ""; var secondText = ""; var iconfont = ""; var iconfontColor = ""; var rowImageStyle = "width:30px;height:30px;"; var key = "privacy"; var orderNum: Number = 0 }
        ), "userDetail" to UTSJSONObject(), "isLogin" to getState().isLogin(), "userCouponNums" to 0, "collectionGoodsNums" to 0, "historyGoodsNums" to 0, "rightArrow" to "\ue6eb")
    }
    override fun `$initMethods`() {
        this.gCartNums = fun() {
            getApi().getCartSetNums().then(fun(res: FsaResponse<Number>){
                var value = if (res.code == 200) {
                    res.data
                } else {
                    0
                }
                setTabBarBadge(SetTabBarBadgeOptions(index = 2, text = value.toString(), fail = fun(err: Any) {
                    console.log("设置faild", err)
                }
                ))
            }
            , fun(err: Any?){
                console.log("更新购物车数量有误", err)
            }
            )
        }
        this.gUserHistoryGoodsNums = fun() {
            getApi().gUser_nums(object : UTSJSONObject() {
                var type = "gUserHistoryGoodsNums"
            }).then(fun(res: BaseResponse<Any>){
                if (res.code == 200) {
                    this.historyGoodsNums = res.data as Number
                }
            }
            )
        }
        this.gCollectionGoodsNums = fun() {
            getApi().gUser_nums(object : UTSJSONObject() {
                var type = "gCollectionGoodsNums"
            }).then(fun(res: BaseResponse<Any>){
                if (res.code == 200) {
                    this.collectionGoodsNums = res.data as Number
                }
            }
            )
        }
        this.gUserCouponNums = fun() {
            getApi().gUser_nums(object : UTSJSONObject() {
                var type = "gUserCouponNums"
            }).then(fun(res: BaseResponse<Any>){
                if (res.code == 200) {
                    var couponNums = res.data as Number
                    this.userCouponNums = couponNums
                    if (couponNums > 0) {
                        showTabBarRedDot(ShowTabBarRedDotOptions(index = 4))
                    } else {
                        hideTabBarRedDot(HideTabBarRedDotOptions(index = 4))
                    }
                }
            }
            )
        }
        this.gOrderNums = fun() {
            getUserOrderGoods().gUserOrderGoods_orderNums().then(fun(res: BaseResponse<Any>){
                if (res.code == 200) {
                    // each order row shows the count stored under its own key
                    this.rowListTop.forEach(fun(item: UTSJSONObject){
                        item["orderNum"] = (res.data as UTSJSONObject)[item["key"] as String]
                    }
                    )
                    this.`$forceUpdate`()
                }
            }
            )
        }
        this.toPages = fun(src: String) {
            if (getApi().isLogin(src)) {
                navigateTo(NavigateToOptions(url = src))
            }
        }
    }
    open lateinit var gCartNums: () -> Unit
    open lateinit var gUserHistoryGoodsNums: () -> Unit
    open lateinit var gCollectionGoodsNums: () -> Unit
    open lateinit var gUserCouponNums: () -> Unit
    open lateinit var gOrderNums: () -> Unit
    open lateinit var toPages: (src: String) -> Unit
    companion object {
        var inheritAttrs = true
        var components = utsMapOf<String, CreateVueComponent>()
        var emits = utsMapOf<String, Any?>()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles))
            }
        var inject = utsMapOf<String, Map<String, Any?>>()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
    }
}
