/*
 * Turns server, player and file codes into localized text by building a resource key name and
 * looking it up through ResourceUtils.getString. Every lookup is static, and the single shared
 * instance has no fields.
 */
package com.example.obs.player.utils;

/**
 * 里面没有使用context
 */
public class ResCodeMsgUtil {

    private static final ResCodeMsgUtil errorMsgUtil = new ResCodeMsgUtil();

    public static ResCodeMsgUtil getInstance() {
        return errorMsgUtil;
    }

    /**
     * 获取服务器 code 码对应的信息
     */
    public static String getCodeMessage(String resCode) {
        return ResourceUtils.getString("code_" + resCode);
    }

    /**
     * 获取服务器带有参数 code 码对应的信息
     * @param param 参数
     */
    public static String getCodeMessage(String resCode, String param) {
        // The looked-up text serves as the format pattern, and param fills its placeholder.
        return String.format(ResourceUtils.getString("code_" + resCode), param);
    }

    /**
     * 根据cmd获取对应的翻译
     */
    public static String getPlayerMessage(int cmd) {
        return ResourceUtils.getString("cmd_" + cmd);
    }

    /**
     * 根据cmd获取对应的翻译
     */
    public static String getPlayerMessage(int cmd, String errorCode) {
        // cmd 3 with errorCode "5" looks up "cmd_3_code_5", while getPlayerMessageSuffix below
        // would look up "cmd_3_5".
        return ResourceUtils.getString("cmd_" + cmd + "_code_" + errorCode);
    }

    /**
     * 根据cmd和标识符获取对应的翻译
     */
    public static String getPlayerMessageSuffix(int cmd, String errorCode) {
        return ResourceUtils.getString("cmd_" + cmd + "_" + errorCode);
    }

    public static String getFileErrorMessage(String errorCode){
        return ResourceUtils.getString("file_code_" + errorCode);
    }
}
