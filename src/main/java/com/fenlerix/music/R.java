package com.fenlerix.music;

public final class R {
  private R() {}

  public static final class array {
    public static final int material_colors = 0x7f020000;

    private array() {}
  }

  public static final class attr {
    /**
     * 动画方向
     */
    public static final int anim_direction = 0x7f030030;

    /**
     * 动画时长
     */
    public static final int anim_duration = 0x7f030031;

    /**
     * 背景色
     */
    public static final int bg_color = 0x7f030042;

    /**
     * 圆形边框宽度
     */
    public static final int border_width = 0x7f030043;

    /**
     * 按键背景色
     */
    public static final int btn_color = 0x7f030045;

    /**
     * 频道列数
     */
    public static final int channelColumn = 0x7f030055;

    /**
     * 可编辑频道背景图
     */
    public static final int channelEditBackground = 0x7f030056;

    /**
     * 固定频道背景图
     */
    public static final int channelFixedBackground = 0x7f030057;

    /**
     * 固定频道数
     */
    public static final int channelFixedCount = 0x7f030058;

    /**
     * 固定频道文本颜色
     */
    public static final int channelFixedTextColor = 0x7f030059;

    /**
     * 选中状态频道背景图
     */
    public static final int channelFocusedBackground = 0x7f03005a;

    /**
     * 选中状态频道文本颜色
     */
    public static final int channelFocusedTextColor = 0x7f03005b;

    /**
     * 频道高度
     */
    public static final int channelHeight = 0x7f03005c;

    /**
     * 频道水平间隔
     */
    public static final int channelHorizontalSpacing = 0x7f03005d;

    /**
     * 正常频道背景图
     */
    public static final int channelNormalBackground = 0x7f03005e;

    /**
     * 正常频道文本颜色
     */
    public static final int channelNormalTextColor = 0x7f03005f;

    /**
     * 频道内边距
     */
    public static final int channelPadding = 0x7f030060;

    /**
     * 频道文本尺寸
     */
    public static final int channelTextSize = 0x7f030061;

    /**
     * 频道垂直间隔
     */
    public static final int channelVerticalSpacing = 0x7f030062;

    /**
     * fadeIn duration
     */
    public static final int fadeInFadeOut = 0x7f030093;

    /**
     * 是否启用快速滚动时自动隐藏
     */
    public static final int fastScrollAutoHide = 0x7f030096;

    /**
     * 快速滚动隐藏延迟时间
     */
    public static final int fastScrollAutoHideDelay = 0x7f030097;

    /**
     * 是否启用rv_thumb未激活时颜色
     */
    public static final int fastScrollEnableThumbInactiveColor = 0x7f030098;

    /**
     * 快速滚动标题背景大小
     */
    public static final int fastScrollPopupBackgroundSize = 0x7f03009c;

    /**
     * 快速滚动标题背景颜色
     */
    public static final int fastScrollPopupBgColor = 0x7f03009d;

    /**
     * 快速滚动标题的位置(可以在一定程度上自定义位置))
     */
    public static final int fastScrollPopupPosition = 0x7f03009e;

    /**
     * 快速滚动标题颜色
     */
    public static final int fastScrollPopupTextColor = 0x7f03009f;

    /**
     * 快速滚动标题字号
     */
    public static final int fastScrollPopupTextSize = 0x7f0300a0;

    /**
     * rv_thumb颜色
     */
    public static final int fastScrollThumbColor = 0x7f0300a1;

    /**
     * 是否启用快速滚动
     */
    public static final int fastScrollThumbEnabled = 0x7f0300a2;

    /**
     * rv_thumb未激活时颜色
     */
    public static final int fastScrollThumbInactiveColor = 0x7f0300a3;

    /**
     * rv_track颜色
     */
    public static final int fastScrollTrackColor = 0x7f0300a4;

    /**
     * 圆形之间的距离
     */
    public static final int gap_width = 0x7f0300b5;

    /**
     * 是否显示进度圆环
     */
    public static final int hasProgress = 0x7f0300b9;

    /**
     * lyric highlight color
     */
    public static final int highlightColor = 0x7f0300bc;

    /**
     * lyric hint
     */
    public static final int hint = 0x7f0300bd;

    /**
     * lyric hint color
     */
    public static final int hintColor = 0x7f0300be;

    /**
     * 图标
     */
    public static final int iv_icon = 0x7f0300cf;

    /**
     * 图标颜色
     */
    public static final int iv_icon_color = 0x7f0300d0;

    /**
     * line space
     */
    public static final int lineSpace = 0x7f0300dc;

    /**
     * 进度圆环颜色
     */
    public static final int loadingColor = 0x7f0300e8;

    /**
     * 根据子视图的宽度设置viewpager的宽度
     */
    public static final int matchChildWidth = 0x7f0300ec;

    /**
     * lyric max length
     */
    public static final int maxLength = 0x7f0300ee;

    /**
     * 其他页面副标题背景图
     */
    public static final int otherSubTitleBackground = 0x7f0300fc;

    /**
     * 其他页面副标题名称
     */
    public static final int otherSubTitleName = 0x7f0300fd;

    /**
     * 其他页面副标题文本颜色
     */
    public static final int otherSubTitleTextColor = 0x7f0300fe;

    /**
     * 其他页面副标题文本尺寸
     */
    public static final int otherSubTitleTextSize = 0x7f0300ff;

    /**
     * 栏目样式标题背景图
     */
    public static final int platesTitleBackground = 0x7f03010b;

    /**
     * 栏目样式标题是否加粗
     */
    public static final int platesTitleBold = 0x7f03010c;

    /**
     * 栏目样式标题文本颜色
     */
    public static final int platesTitleColor = 0x7f03010d;

    /**
     * 栏目样式标题高度
     */
    public static final int platesTitleHeight = 0x7f03010e;

    /**
     * 栏目样式标题左右内边距
     */
    public static final int platesTitleLeftRightPadding = 0x7f03010f;

    /**
     * 栏目样式标题文本尺寸
     */
    public static final int platesTitleSize = 0x7f030110;

    /**
     * 按钮与背景边缘的距离
     */
    public static final int space_padding = 0x7f030150;

    /**
     * 副标题背景图
     */
    public static final int subTitleBackground = 0x7f03015b;

    /**
     * 副标题名称
     */
    public static final int subTitleName = 0x7f03015c;

    /**
     * 副标题文本颜色
     */
    public static final int subTitleTextColor = 0x7f03015d;

    /**
     * 副标题文本尺寸
     */
    public static final int subTitleTextSize = 0x7f03015e;

    /**
     * lyric align
     */
    public static final int textAlign = 0x7f030169;

    /**
     * lyric text normal color
     */
    public static final int textColor = 0x7f030173;

    /**
     * lyric text normal size
     */
    public static final int textSize = 0x7f030176;

    /**
     * 编辑提示框背景图
     */
    public static final int tipEditBackground = 0x7f030181;

    /**
     * 编辑提示框文本颜色
     */
    public static final int tipEditTextColor = 0x7f030182;

    /**
     * 编辑提示框文本尺寸
     */
    public static final int tipEditTextSize = 0x7f030183;

    /**
     * 完成提示框背景图
     */
    public static final int tipFinishBackground = 0x7f030184;

    /**
     * 完成提示框文本颜色
     */
    public static final int tipFinishTextColor = 0x7f030185;

    /**
     * 完成提示框文本尺寸
     */
    public static final int tipFinishTextSize = 0x7f030186;

    /**
     * description
     */
    public static final int tv_desc = 0x7f03019b;

    /**
     * name
     */
    public static final int tv_name = 0x7f03019c;

    private attr() {}
  }

  public static final class color {
    /**
     * 常规背景
     */
    public static final int background = 0x7f05001a;

    /**
     * 通知背景颜色
     */
    public static final int background_notification_color = 0x7f05001f;

    /**
     * 通知背景副标题颜色
     */
    public static final int background_subtext_color = 0x7f050020;

    /**
     * 通知背景标题颜色
     */
    public static final int background_title_color = 0x7f050021;

    public static final int black = 0x7f050022;

    /**
     * 半透明黑色
     */
    public static final int black_translucent = 0x7f050023;

    /**
     * 固定频道文本颜色
     */
    public static final int channelFixedTextColor = 0x7f05002c;

    /**
     * 正常频道文本颜色
     */
    public static final int channelNormalTextColor = 0x7f05002d;

    public static final int colorAccent = 0x7f05002e;

    public static final int colorPrimary = 0x7f05002f;

    public static final int colorPrimaryDark = 0x7f050030;

    /**
     * 选中标题颜色
     */
    public static final int day_text_color_primary = 0x7f050032;

    public static final int gray = 0x7f05003f;

    public static final int grey = 0x7f050040;

    /**
     * 半透明
     */
    public static final int half_black = 0x7f050041;

    /**
     * 未选中标题颜色
     */
    public static final int light_normal_tab_text_color = 0x7f050053;

    /**
     * 其他页面主题背景色
     */
    public static final int main_background = 0x7f050054;

    public static final int orange = 0x7f050064;

    public static final int red = 0x7f050070;

    /**
     * 副标题文本颜色
     */
    public static final int subTitleTextColor = 0x7f050077;

    public static final int translucent_black = 0x7f050082;

    public static final int transparent = 0x7f050083;

    public static final int white = 0x7f050084;

    /**
     * 窗口背景颜色
     */
    public static final int window_background = 0x7f050085;

    private color() {}
  }

  public static final class dimen {
    /**
     * 频道高度
     */
    public static final int channelHeight = 0x7f06004b;

    /**
     * 频道水平间隔
     */
    public static final int channelHorizontalSpacing = 0x7f06004c;

    /**
     * 频道内边距
     */
    public static final int channelPadding = 0x7f06004d;

    /**
     * 频道文本尺寸
     */
    public static final int channelTextSize = 0x7f06004e;

    /**
     * 频道垂直间隔
     */
    public static final int channelVerticalSpacing = 0x7f06004f;

    public static final int dp_10 = 0x7f06005c;

    public static final int dp_16 = 0x7f06005d;

    public static final int dp_24 = 0x7f06005e;

    public static final int dp_32 = 0x7f06005f;

    public static final int dp_4 = 0x7f060060;

    public static final int dp_72 = 0x7f060061;

    public static final int dp_8 = 0x7f060062;

    /**
     * 栏目样式标题高度
     */
    public static final int platesTitleHeight = 0x7f060082;

    /**
     * 栏目样式标题左右内边距
     */
    public static final int platesTitleLeftRightPadding = 0x7f060083;

    /**
     * 副标题文本尺寸
     */
    public static final int subTitleTextSize = 0x7f060084;

    /**
     * 选项卡文本大小
     */
    public static final int tab_text_size = 0x7f060089;

    private dimen() {}
  }

  public static final class drawable {
    public static final int delete = 0x7f07009d;

    public static final int holder_with_bg = 0x7f07009e;

    public static final int ic_launcher_background = 0x7f07009f;

    public static final int ic_location = 0x7f0700a0;

    public static final int ic_lyric = 0x7f0700a1;

    public static final int ic_status_bar_next_dark_selector = 0x7f0700a2;

    public static final int ic_status_bar_next_light_selector = 0x7f0700a3;

    public static final int ic_status_bar_pause_dark_selector = 0x7f0700a4;

    public static final int ic_status_bar_pause_light_selector = 0x7f0700a5;

    public static final int ic_status_bar_play_dark_selector = 0x7f0700a6;

    public static final int ic_status_bar_play_light_selector = 0x7f0700a7;

    public static final int next = 0x7f0700b0;

    /**
     * 通知上一首
     */
    public static final int notification_pre = 0x7f0700b9;

    public static final int pause = 0x7f0700c0;

    public static final int play = 0x7f0700c1;

    private drawable() {}
  }

  public static final class id {
    public static final int adjacent = 0x7f080025;

    public static final int center = 0x7f08003d;

    /**
     * 图标
     */
    public static final int iv_icon = 0x7f0800a8;

    public static final int iv_next = 0x7f0800a9;

    public static final int iv_play_pause = 0x7f0800ab;

    public static final int iv_play_pre = 0x7f0800ac;

    public static final int left = 0x7f0800b0;

    public static final int line1 = 0x7f0800b2;

    public static final int negative = 0x7f0800c4;

    public static final int positive = 0x7f0800d1;

    public static final int right = 0x7f0800de;

    /**
     * 描述文本
     */
    public static final int tv_subtitle = 0x7f080131;

    /**
     * 名称文本
     */
    public static final int tv_title = 0x7f080132;

    private id() {}
  }

  public static final class layout {
    public static final int notification = 0x7f0a004a;

    private layout() {}
  }

  public static final class mipmap {
    public static final int default_cover = 0x7f0c000b;

    public static final int ic_launcher = 0x7f0c000c;

    public static final int ic_launcher_round = 0x7f0c000d;

    /**
     * 通知缺省样式
     */
    public static final int ic_notification = 0x7f0c000e;

    public static final int ic_status_bar_next_dark = 0x7f0c000f;

    public static final int ic_status_bar_next_dark_pressed = 0x7f0c0010;

    public static final int ic_status_bar_next_light = 0x7f0c0011;

    public static final int ic_status_bar_next_light_pressed = 0x7f0c0012;

    /**
     * 通知暂停样式（黑色）
     */
    public static final int ic_status_bar_pause_dark = 0x7f0c0013;

    public static final int ic_status_bar_pause_dark_pressed = 0x7f0c0014;

    /**
     * 通知暂停样式（白色）
     */
    public static final int ic_status_bar_pause_light = 0x7f0c0015;

    public static final int ic_status_bar_pause_light_pressed = 0x7f0c0016;

    /**
     * 通知播放样式（黑色）
     */
    public static final int ic_status_bar_play_dark = 0x7f0c0017;

    public static final int ic_status_bar_play_dark_pressed = 0x7f0c0018;

    /**
     * 通知播放样式（白色）
     */
    public static final int ic_status_bar_play_light = 0x7f0c0019;

    public static final int ic_status_bar_play_light_pressed = 0x7f0c001a;

    /**
     * 通知上一首
     */
    public static final int ic_status_bar_pre_dark = 0x7f0c001b;

    public static final int play_page_default_bg = 0x7f0c0023;

    public static final int play_page_default_cover = 0x7f0c0024;

    public static final int play_page_disc = 0x7f0c0025;

    public static final int play_page_needle = 0x7f0c0026;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0d0027;

    public static final int setting_key_filter_size = 0x7f0d012c;

    public static final int setting_key_filter_time = 0x7f0d012d;

    /**
     * 设置项 key 移动网络下载
     */
    public static final int setting_key_mobile_network_download = 0x7f0d012e;

    /**
     * 设置项 key 移动网络播放
     */
    public static final int setting_key_mobile_network_play = 0x7f0d012f;

    /**
     * 设置项 key 音效选项
     */
    public static final int setting_key_sound_effect = 0x7f0d0130;

    public static final int unknown = 0x7f0d0133;

    private string() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a ChannelView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #ChannelView_channelColumn com.fenlerix.music:channelColumn}</code></td><td>频道列数</td></tr>
     * <tr><td><code>{@link #ChannelView_channelEditBackground com.fenlerix.music:channelEditBackground}</code></td><td>可编辑频道背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_channelFixedBackground com.fenlerix.music:channelFixedBackground}</code></td><td>固定频道背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_channelFixedCount com.fenlerix.music:channelFixedCount}</code></td><td>固定频道数</td></tr>
     * <tr><td><code>{@link #ChannelView_channelFixedTextColor com.fenlerix.music:channelFixedTextColor}</code></td><td>固定频道文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_channelFocusedBackground com.fenlerix.music:channelFocusedBackground}</code></td><td>选中状态频道背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_channelFocusedTextColor com.fenlerix.music:channelFocusedTextColor}</code></td><td>选中状态频道文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_channelHeight com.fenlerix.music:channelHeight}</code></td><td>频道高度</td></tr>
     * <tr><td><code>{@link #ChannelView_channelHorizontalSpacing com.fenlerix.music:channelHorizontalSpacing}</code></td><td>频道水平间隔</td></tr>
     * <tr><td><code>{@link #ChannelView_channelNormalBackground com.fenlerix.music:channelNormalBackground}</code></td><td>正常频道背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_channelNormalTextColor com.fenlerix.music:channelNormalTextColor}</code></td><td>正常频道文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_channelPadding com.fenlerix.music:channelPadding}</code></td><td>频道内边距</td></tr>
     * <tr><td><code>{@link #ChannelView_channelTextSize com.fenlerix.music:channelTextSize}</code></td><td>频道文本尺寸</td></tr>
     * <tr><td><code>{@link #ChannelView_channelVerticalSpacing com.fenlerix.music:channelVerticalSpacing}</code></td><td>频道垂直间隔</td></tr>
     * <tr><td><code>{@link #ChannelView_otherSubTitleBackground com.fenlerix.music:otherSubTitleBackground}</code></td><td>其他页面副标题背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_otherSubTitleName com.fenlerix.music:otherSubTitleName}</code></td><td>其他页面副标题名称</td></tr>
     * <tr><td><code>{@link #ChannelView_otherSubTitleTextColor com.fenlerix.music:otherSubTitleTextColor}</code></td><td>其他页面副标题文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_otherSubTitleTextSize com.fenlerix.music:otherSubTitleTextSize}</code></td><td>其他页面副标题文本尺寸</td></tr>
     * <tr><td><code>{@link #ChannelView_platesTitleBackground com.fenlerix.music:platesTitleBackground}</code></td><td>栏目样式标题背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_platesTitleBold com.fenlerix.music:platesTitleBold}</code></td><td>栏目样式标题是否加粗</td></tr>
     * <tr><td><code>{@link #ChannelView_platesTitleColor com.fenlerix.music:platesTitleColor}</code></td><td>栏目样式标题文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_platesTitleHeight com.fenlerix.music:platesTitleHeight}</code></td><td>栏目样式标题高度</td></tr>
     * <tr><td><code>{@link #ChannelView_platesTitleLeftRightPadding com.fenlerix.music:platesTitleLeftRightPadding}</code></td><td>栏目样式标题左右内边距</td></tr>
     * <tr><td><code>{@link #ChannelView_platesTitleSize com.fenlerix.music:platesTitleSize}</code></td><td>栏目样式标题文本尺寸</td></tr>
     * <tr><td><code>{@link #ChannelView_subTitleBackground com.fenlerix.music:subTitleBackground}</code></td><td>副标题背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_subTitleName com.fenlerix.music:subTitleName}</code></td><td>副标题名称</td></tr>
     * <tr><td><code>{@link #ChannelView_subTitleTextColor com.fenlerix.music:subTitleTextColor}</code></td><td>副标题文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_subTitleTextSize com.fenlerix.music:subTitleTextSize}</code></td><td>副标题文本尺寸</td></tr>
     * <tr><td><code>{@link #ChannelView_tipEditBackground com.fenlerix.music:tipEditBackground}</code></td><td>编辑提示框背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_tipEditTextColor com.fenlerix.music:tipEditTextColor}</code></td><td>编辑提示框文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_tipEditTextSize com.fenlerix.music:tipEditTextSize}</code></td><td>编辑提示框文本尺寸</td></tr>
     * <tr><td><code>{@link #ChannelView_tipFinishBackground com.fenlerix.music:tipFinishBackground}</code></td><td>完成提示框背景图</td></tr>
     * <tr><td><code>{@link #ChannelView_tipFinishTextColor com.fenlerix.music:tipFinishTextColor}</code></td><td>完成提示框文本颜色</td></tr>
     * <tr><td><code>{@link #ChannelView_tipFinishTextSize com.fenlerix.music:tipFinishTextSize}</code></td><td>完成提示框文本尺寸</td></tr>
     * </table>
     * @see #ChannelView_channelColumn
     * @see #ChannelView_channelEditBackground
     * @see #ChannelView_channelFixedBackground
     * @see #ChannelView_channelFixedCount
     * @see #ChannelView_channelFixedTextColor
     * @see #ChannelView_channelFocusedBackground
     * @see #ChannelView_channelFocusedTextColor
     * @see #ChannelView_channelHeight
     * @see #ChannelView_channelHorizontalSpacing
     * @see #ChannelView_channelNormalBackground
     * @see #ChannelView_channelNormalTextColor
     * @see #ChannelView_channelPadding
     * @see #ChannelView_channelTextSize
     * @see #ChannelView_channelVerticalSpacing
     * @see #ChannelView_otherSubTitleBackground
     * @see #ChannelView_otherSubTitleName
     * @see #ChannelView_otherSubTitleTextColor
     * @see #ChannelView_otherSubTitleTextSize
     * @see #ChannelView_platesTitleBackground
     * @see #ChannelView_platesTitleBold
     * @see #ChannelView_platesTitleColor
     * @see #ChannelView_platesTitleHeight
     * @see #ChannelView_platesTitleLeftRightPadding
     * @see #ChannelView_platesTitleSize
     * @see #ChannelView_subTitleBackground
     * @see #ChannelView_subTitleName
     * @see #ChannelView_subTitleTextColor
     * @see #ChannelView_subTitleTextSize
     * @see #ChannelView_tipEditBackground
     * @see #ChannelView_tipEditTextColor
     * @see #ChannelView_tipEditTextSize
     * @see #ChannelView_tipFinishBackground
     * @see #ChannelView_tipFinishTextColor
     * @see #ChannelView_tipFinishTextSize
     */
    public static final int[] ChannelView = {
      com.fenlerix.music.R.attr.channelColumn, com.fenlerix.music.R.attr.channelEditBackground, com.fenlerix.music.R.attr.channelFixedBackground, com.fenlerix.music.R.attr.channelFixedCount,
      com.fenlerix.music.R.attr.channelFixedTextColor, com.fenlerix.music.R.attr.channelFocusedBackground, com.fenlerix.music.R.attr.channelFocusedTextColor, com.fenlerix.music.R.attr.channelHeight,
      com.fenlerix.music.R.attr.channelHorizontalSpacing, com.fenlerix.music.R.attr.channelNormalBackground, com.fenlerix.music.R.attr.channelNormalTextColor, com.fenlerix.music.R.attr.channelPadding,
      com.fenlerix.music.R.attr.channelTextSize, com.fenlerix.music.R.attr.channelVerticalSpacing, com.fenlerix.music.R.attr.otherSubTitleBackground, com.fenlerix.music.R.attr.otherSubTitleName,
      com.fenlerix.music.R.attr.otherSubTitleTextColor, com.fenlerix.music.R.attr.otherSubTitleTextSize, com.fenlerix.music.R.attr.platesTitleBackground, com.fenlerix.music.R.attr.platesTitleBold,
      com.fenlerix.music.R.attr.platesTitleColor, com.fenlerix.music.R.attr.platesTitleHeight, com.fenlerix.music.R.attr.platesTitleLeftRightPadding, com.fenlerix.music.R.attr.platesTitleSize,
      com.fenlerix.music.R.attr.subTitleBackground, com.fenlerix.music.R.attr.subTitleName, com.fenlerix.music.R.attr.subTitleTextColor, com.fenlerix.music.R.attr.subTitleTextSize,
      com.fenlerix.music.R.attr.tipEditBackground, com.fenlerix.music.R.attr.tipEditTextColor, com.fenlerix.music.R.attr.tipEditTextSize, com.fenlerix.music.R.attr.tipFinishBackground,
      com.fenlerix.music.R.attr.tipFinishTextColor, com.fenlerix.music.R.attr.tipFinishTextSize
    };

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelColumn}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelColumn = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelEditBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelEditBackground = 1;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelFixedBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelFixedBackground = 2;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelFixedCount}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelFixedCount = 3;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelFixedTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelFixedTextColor = 4;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelFocusedBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelFocusedBackground = 5;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelFocusedTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelFocusedTextColor = 6;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelHeight}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelHeight = 7;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelHorizontalSpacing}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelHorizontalSpacing = 8;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelNormalBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelNormalBackground = 9;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelNormalTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelNormalTextColor = 10;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelPadding}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelPadding = 11;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelTextSize}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelTextSize = 12;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#channelVerticalSpacing}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_channelVerticalSpacing = 13;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#otherSubTitleBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_otherSubTitleBackground = 14;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#otherSubTitleName}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_otherSubTitleName = 15;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#otherSubTitleTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_otherSubTitleTextColor = 16;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#otherSubTitleTextSize}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_otherSubTitleTextSize = 17;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#platesTitleBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_platesTitleBackground = 18;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#platesTitleBold}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_platesTitleBold = 19;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#platesTitleColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_platesTitleColor = 20;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#platesTitleHeight}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_platesTitleHeight = 21;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#platesTitleLeftRightPadding}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_platesTitleLeftRightPadding = 22;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#platesTitleSize}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_platesTitleSize = 23;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#subTitleBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_subTitleBackground = 24;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#subTitleName}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_subTitleName = 25;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#subTitleTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_subTitleTextColor = 26;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#subTitleTextSize}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_subTitleTextSize = 27;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tipEditBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_tipEditBackground = 28;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tipEditTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_tipEditTextColor = 29;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tipEditTextSize}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_tipEditTextSize = 30;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tipFinishBackground}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_tipFinishBackground = 31;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tipFinishTextColor}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_tipFinishTextColor = 32;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tipFinishTextSize}
     * attribute's value can be found in the {@link #ChannelView} array.
     */
    public static final int ChannelView_tipFinishTextSize = 33;

    /**
     * Attributes that can be used with a FastScrollRecyclerView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollAutoHide com.fenlerix.music:fastScrollAutoHide}</code></td><td>是否启用快速滚动时自动隐藏</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollAutoHideDelay com.fenlerix.music:fastScrollAutoHideDelay}</code></td><td>快速滚动隐藏延迟时间</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollEnableThumbInactiveColor com.fenlerix.music:fastScrollEnableThumbInactiveColor}</code></td><td>是否启用rv_thumb未激活时颜色</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollPopupBackgroundSize com.fenlerix.music:fastScrollPopupBackgroundSize}</code></td><td>快速滚动标题背景大小</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollPopupBgColor com.fenlerix.music:fastScrollPopupBgColor}</code></td><td>快速滚动标题背景颜色</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollPopupPosition com.fenlerix.music:fastScrollPopupPosition}</code></td><td>快速滚动标题的位置(可以在一定程度上自定义位置))</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollPopupTextColor com.fenlerix.music:fastScrollPopupTextColor}</code></td><td>快速滚动标题颜色</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollPopupTextSize com.fenlerix.music:fastScrollPopupTextSize}</code></td><td>快速滚动标题字号</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollThumbColor com.fenlerix.music:fastScrollThumbColor}</code></td><td>rv_thumb颜色</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollThumbEnabled com.fenlerix.music:fastScrollThumbEnabled}</code></td><td>是否启用快速滚动</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollThumbInactiveColor com.fenlerix.music:fastScrollThumbInactiveColor}</code></td><td>rv_thumb未激活时颜色</td></tr>
     * <tr><td><code>{@link #FastScrollRecyclerView_fastScrollTrackColor com.fenlerix.music:fastScrollTrackColor}</code></td><td>rv_track颜色</td></tr>
     * </table>
     * @see #FastScrollRecyclerView_fastScrollAutoHide
     * @see #FastScrollRecyclerView_fastScrollAutoHideDelay
     * @see #FastScrollRecyclerView_fastScrollEnableThumbInactiveColor
     * @see #FastScrollRecyclerView_fastScrollPopupBackgroundSize
     * @see #FastScrollRecyclerView_fastScrollPopupBgColor
     * @see #FastScrollRecyclerView_fastScrollPopupPosition
     * @see #FastScrollRecyclerView_fastScrollPopupTextColor
     * @see #FastScrollRecyclerView_fastScrollPopupTextSize
     * @see #FastScrollRecyclerView_fastScrollThumbColor
     * @see #FastScrollRecyclerView_fastScrollThumbEnabled
     * @see #FastScrollRecyclerView_fastScrollThumbInactiveColor
     * @see #FastScrollRecyclerView_fastScrollTrackColor
     */
    public static final int[] FastScrollRecyclerView = {
      com.fenlerix.music.R.attr.fastScrollAutoHide, com.fenlerix.music.R.attr.fastScrollAutoHideDelay, com.fenlerix.music.R.attr.fastScrollEnableThumbInactiveColor, com.fenlerix.music.R.attr.fastScrollPopupBackgroundSize,
      com.fenlerix.music.R.attr.fastScrollPopupBgColor, com.fenlerix.music.R.attr.fastScrollPopupPosition, com.fenlerix.music.R.attr.fastScrollPopupTextColor, com.fenlerix.music.R.attr.fastScrollPopupTextSize,
      com.fenlerix.music.R.attr.fastScrollThumbColor, com.fenlerix.music.R.attr.fastScrollThumbEnabled, com.fenlerix.music.R.attr.fastScrollThumbInactiveColor, com.fenlerix.music.R.attr.fastScrollTrackColor
    };

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollAutoHide}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollAutoHide = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollAutoHideDelay}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollAutoHideDelay = 1;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollEnableThumbInactiveColor}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollEnableThumbInactiveColor = 2;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollPopupBackgroundSize}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollPopupBackgroundSize = 3;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollPopupBgColor}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollPopupBgColor = 4;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollPopupPosition}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollPopupPosition = 5;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollPopupTextColor}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollPopupTextColor = 6;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollPopupTextSize}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollPopupTextSize = 7;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollThumbColor}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollThumbColor = 8;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollThumbEnabled}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollThumbEnabled = 9;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollThumbInactiveColor}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollThumbInactiveColor = 10;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fastScrollTrackColor}
     * attribute's value can be found in the {@link #FastScrollRecyclerView} array.
     */
    public static final int FastScrollRecyclerView_fastScrollTrackColor = 11;

    /**
     * Attributes that can be used with a LocalItemView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #LocalItemView_iv_icon com.fenlerix.music:iv_icon}</code></td><td>图标</td></tr>
     * <tr><td><code>{@link #LocalItemView_iv_icon_color com.fenlerix.music:iv_icon_color}</code></td><td>图标颜色</td></tr>
     * <tr><td><code>{@link #LocalItemView_tv_desc com.fenlerix.music:tv_desc}</code></td><td>description</td></tr>
     * <tr><td><code>{@link #LocalItemView_tv_name com.fenlerix.music:tv_name}</code></td><td>name</td></tr>
     * </table>
     * @see #LocalItemView_iv_icon
     * @see #LocalItemView_iv_icon_color
     * @see #LocalItemView_tv_desc
     * @see #LocalItemView_tv_name
     */
    public static final int[] LocalItemView = {
      com.fenlerix.music.R.attr.iv_icon, com.fenlerix.music.R.attr.iv_icon_color, com.fenlerix.music.R.attr.tv_desc, com.fenlerix.music.R.attr.tv_name
    };

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#iv_icon}
     * attribute's value can be found in the {@link #LocalItemView} array.
     */
    public static final int LocalItemView_iv_icon = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#iv_icon_color}
     * attribute's value can be found in the {@link #LocalItemView} array.
     */
    public static final int LocalItemView_iv_icon_color = 1;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tv_desc}
     * attribute's value can be found in the {@link #LocalItemView} array.
     */
    public static final int LocalItemView_tv_desc = 2;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#tv_name}
     * attribute's value can be found in the {@link #LocalItemView} array.
     */
    public static final int LocalItemView_tv_name = 3;

    /**
     * Attributes that can be used with a LyricView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #LyricView_fadeInFadeOut com.fenlerix.music:fadeInFadeOut}</code></td><td>fadeIn duration</td></tr>
     * <tr><td><code>{@link #LyricView_highlightColor com.fenlerix.music:highlightColor}</code></td><td>lyric highlight color</td></tr>
     * <tr><td><code>{@link #LyricView_hint com.fenlerix.music:hint}</code></td><td>lyric hint</td></tr>
     * <tr><td><code>{@link #LyricView_hintColor com.fenlerix.music:hintColor}</code></td><td>lyric hint color</td></tr>
     * <tr><td><code>{@link #LyricView_lineSpace com.fenlerix.music:lineSpace}</code></td><td>line space</td></tr>
     * <tr><td><code>{@link #LyricView_maxLength com.fenlerix.music:maxLength}</code></td><td>lyric max length</td></tr>
     * <tr><td><code>{@link #LyricView_textAlign com.fenlerix.music:textAlign}</code></td><td>lyric align</td></tr>
     * <tr><td><code>{@link #LyricView_textColor com.fenlerix.music:textColor}</code></td><td>lyric text normal color</td></tr>
     * <tr><td><code>{@link #LyricView_textSize com.fenlerix.music:textSize}</code></td><td>lyric text normal size</td></tr>
     * </table>
     * @see #LyricView_fadeInFadeOut
     * @see #LyricView_highlightColor
     * @see #LyricView_hint
     * @see #LyricView_hintColor
     * @see #LyricView_lineSpace
     * @see #LyricView_maxLength
     * @see #LyricView_textAlign
     * @see #LyricView_textColor
     * @see #LyricView_textSize
     */
    public static final int[] LyricView = {
      com.fenlerix.music.R.attr.fadeInFadeOut, com.fenlerix.music.R.attr.highlightColor, com.fenlerix.music.R.attr.hint, com.fenlerix.music.R.attr.hintColor,
      com.fenlerix.music.R.attr.lineSpace, com.fenlerix.music.R.attr.maxLength, com.fenlerix.music.R.attr.textAlign, com.fenlerix.music.R.attr.textColor,
      com.fenlerix.music.R.attr.textSize
    };

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#fadeInFadeOut}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_fadeInFadeOut = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#highlightColor}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_highlightColor = 1;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#hint}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_hint = 2;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#hintColor}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_hintColor = 3;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#lineSpace}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_lineSpace = 4;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#maxLength}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_maxLength = 5;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#textAlign}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_textAlign = 6;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#textColor}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_textColor = 7;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#textSize}
     * attribute's value can be found in the {@link #LyricView} array.
     */
    public static final int LyricView_textSize = 8;

    /**
     * Attributes that can be used with a MultiViewPager.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #MultiViewPager_android_maxHeight android:maxHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #MultiViewPager_android_maxWidth android:maxWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #MultiViewPager_matchChildWidth com.fenlerix.music:matchChildWidth}</code></td><td>根据子视图的宽度设置viewpager的宽度</td></tr>
     * </table>
     * @see #MultiViewPager_android_maxHeight
     * @see #MultiViewPager_android_maxWidth
     * @see #MultiViewPager_matchChildWidth
     */
    public static final int[] MultiViewPager = {
      0x0101011f, 0x01010120, com.fenlerix.music.R.attr.matchChildWidth
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#maxHeight}
     * attribute's value can be found in the {@link #MultiViewPager} array.
     */
    public static final int MultiViewPager_android_maxHeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
     * attribute's value can be found in the {@link #MultiViewPager} array.
     */
    public static final int MultiViewPager_android_maxWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#matchChildWidth}
     * attribute's value can be found in the {@link #MultiViewPager} array.
     */
    public static final int MultiViewPager_matchChildWidth = 2;

    /**
     * Attributes that can be used with a PlayPauseView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #PlayPauseView_anim_direction com.fenlerix.music:anim_direction}</code></td><td>动画方向</td></tr>
     * <tr><td><code>{@link #PlayPauseView_anim_duration com.fenlerix.music:anim_duration}</code></td><td>动画时长</td></tr>
     * <tr><td><code>{@link #PlayPauseView_bg_color com.fenlerix.music:bg_color}</code></td><td>背景色</td></tr>
     * <tr><td><code>{@link #PlayPauseView_border_width com.fenlerix.music:border_width}</code></td><td>圆形边框宽度</td></tr>
     * <tr><td><code>{@link #PlayPauseView_btn_color com.fenlerix.music:btn_color}</code></td><td>按键背景色</td></tr>
     * <tr><td><code>{@link #PlayPauseView_gap_width com.fenlerix.music:gap_width}</code></td><td>圆形之间的距离</td></tr>
     * <tr><td><code>{@link #PlayPauseView_hasProgress com.fenlerix.music:hasProgress}</code></td><td>是否显示进度圆环</td></tr>
     * <tr><td><code>{@link #PlayPauseView_loadingColor com.fenlerix.music:loadingColor}</code></td><td>进度圆环颜色</td></tr>
     * <tr><td><code>{@link #PlayPauseView_space_padding com.fenlerix.music:space_padding}</code></td><td>按钮与背景边缘的距离</td></tr>
     * </table>
     * @see #PlayPauseView_anim_direction
     * @see #PlayPauseView_anim_duration
     * @see #PlayPauseView_bg_color
     * @see #PlayPauseView_border_width
     * @see #PlayPauseView_btn_color
     * @see #PlayPauseView_gap_width
     * @see #PlayPauseView_hasProgress
     * @see #PlayPauseView_loadingColor
     * @see #PlayPauseView_space_padding
     */
    public static final int[] PlayPauseView = {
      com.fenlerix.music.R.attr.anim_direction, com.fenlerix.music.R.attr.anim_duration, com.fenlerix.music.R.attr.bg_color, com.fenlerix.music.R.attr.border_width,
      com.fenlerix.music.R.attr.btn_color, com.fenlerix.music.R.attr.gap_width, com.fenlerix.music.R.attr.hasProgress, com.fenlerix.music.R.attr.loadingColor,
      com.fenlerix.music.R.attr.space_padding
    };

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#anim_direction}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_anim_direction = 0;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#anim_duration}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_anim_duration = 1;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#bg_color}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_bg_color = 2;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#border_width}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_border_width = 3;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#btn_color}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_btn_color = 4;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#gap_width}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_gap_width = 5;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#hasProgress}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_hasProgress = 6;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#loadingColor}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_loadingColor = 7;

    /**
     * <p>This symbol is the offset where the {@link com.fenlerix.music.R.attr#space_padding}
     * attribute's value can be found in the {@link #PlayPauseView} array.
     */
    public static final int PlayPauseView_space_padding = 8;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f100002;

    public static final int provider_paths = 0x7f100003;

    public static final int widget_standard = 0x7f100004;

    private xml() {}
  }
}
