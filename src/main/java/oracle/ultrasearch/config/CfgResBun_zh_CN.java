/*
 * Provides the simplified-Chinese (zh_CN) message texts for the configuration tooling as a fixed
 * table of code-to-text pairs such as CFG00001. ResourceBundle.getBundle selects this class when
 * the base name is this package's CfgResBun and the requested locale is zh_CN. The inherited
 * ListResourceBundle lookup then reads the table through getContents. Many texts carry numbered
 * placeholders such as {0}, {1} and {2} in the syntax java.text.MessageFormat uses, so callers
 * fetch a pattern by code and fill in their own arguments. A code missing here is looked up in the
 * parent bundles of the standard locale chain, if those exist.
 */
package oracle.ultrasearch.config;

import java.util.ListResourceBundle;

/**
 * Only the constructor and getContents are written here. ListResourceBundle supplies
 * handleGetObject and getKeys, and it builds a hash map from the returned pairs the first time any
 * key is requested. Lookups are case-sensitive exact string matches. The codes are not contiguous:
 * they run 00001 to 00068, 00100 to 00109, 00200 to 00263, 00401 to 00416, 00700 to 00701 and
 * 00800 to 00811, plus 99999. So a request for CFG00069 finds nothing here and falls through to
 * the parent chain. If no parent has it, getString throws MissingResourceException.
 */
public class CfgResBun_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor. If this constructor were removed or made non-public, this class could not be
     * loaded as a bundle, and lookups for zh_CN would fall back to other candidates instead of
     * using these texts.
     */
    public CfgResBun_zh_CN()
    {
    }

    /**
     * Hands the superclass the whole table at once. When ListResourceBundle loads the pairs, a
     * null key or value makes it throw, and if a key appeared twice the later pair would replace
     * the earlier one in its map. Every key below appears once, so each code maps to exactly one
     * text. The superclass caches the loaded map, so later edits to the array are not seen by a
     * bundle instance that has already answered a lookup.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every bundle instance of this class
        // reads the same rows.
        return MESSAGE_TEXTS;
    }

    static final Object MESSAGE_TEXTS[][] = {
        {
            "CFG00001", "\u5378\u8f7d/\u91CD\u65B0\u5B89\u88C5"
        }, {
            "CFG00002", "\u79FB\u690D"
        }, {
            "CFG00003", "\u4E2D\u6B62"
        }, {
            "CFG00004", "USCA \u5C06\u5378\u8F7D\u73B0\u6709\u7684 Ultra Search \u5305, \u7136\u540E\u6267\u884C Ultra Search {0} \u7248\u7684\u5168\u65B0\u5B89\u88C5\u3002\u4F7F\u7528\u73B0\u6709 Ultra Search \u6536\u96C6\u7684\u6240\u6709\u6570\u636E\u90FD\u5C06\u88AB\u5220\u9664\u3002"
        }, {
            "CFG00005", "\u6709\u5173\u79FB\u690D\u7684\u4FE1\u606F, \u8BF7\u53C2\u9605\u4F4D\u4E8E $ORACLE_HOME/ultrasearch/doc/help/migrate.html \u4E0A\u7684\u8054\u673A\u6587\u6863\u3002"
        }, {
            "CFG00006", "USCA \u5C06\u4E2D\u6B62\u5B89\u88C5 Ultra Search\u3002"
        }, {
            "CFG00007", "Ultra Search Configuration Assistant (USCA) \u5DF2\u5728\u6570\u636E\u5E93\u4E2D\u68C0\u6D4B\u5230 Ultra Search 9.0.1 \u7248\u3002"
        }, {
            "CFG00008", "Ultra Search Configuration Assistant (USCA) \u5DF2\u5728\u6570\u636E\u5E93\u4E2D\u68C0\u6D4B\u5230 Ultra Search 9.0.2 \u7248\u3002"
        }, {
            "CFG00009", "\u8BF7\u4ECE\u4EE5\u4E0B\u4E09\u4E2A\u9009\u9879\u4E2D\u8FDB\u884C\u9009\u62E9\u3002"
        }, {
            "CFG00010", "\u8BF7\u4ECE\u4EE5\u4E0B\u4E24\u4E2A\u9009\u9879\u4E2D\u8FDB\u884C\u9009\u62E9\u3002"
        }, {
            "CFG00011", "Oracle Portal \u5B89\u88C5\u4ECD\u5C06\u7EE7\u7EED\u3002"
        }, {
            "CFG00012", "\u662F\u5426\u786E\u5B9E\u8981\u7EE7\u7EED\u8FDB\u884C\u5B89\u88C5?"
        }, {
            "CFG00013", "\u662F\u5426\u786E\u5B9E\u8981\u8FDB\u884C\u624B\u52A8\u79FB\u690D?"
        }, {
            "CFG00014", "\u662F\u5426\u786E\u5B9E\u8981\u4E2D\u6B62?"
        }, {
            "CFG00015", "Ultra Search Configuration Assistant (USCA) \u68C0\u6D4B\u5230\u9ED8\u8BA4\u7684 Ultra Search \u65B9\u6848\u5DF2\u5728\u4F7F\u7528\u4E2D\u3002"
        }, {
            "CFG00016", "\u6B64\u65F6\u5C06\u4E2D\u6B62\u5B89\u88C5 Ultra Search\u3002"
        }, {
            "CFG00017", "\u786E\u5B9A"
        }, {
            "CFG00018", "\u53D6\u6D88"
        }, {
            "CFG00019", "\u5347\u7EA7\u5230 {0}"
        }, {
            "CFG00020", "USCA \u5C06\u628A\u73B0\u6709\u7684 Ultra Search \u5305\u5347\u7EA7\u5230 {0} \u7248\u3002\u4F7F\u7528\u73B0\u6709 Ultra Search \u6536\u96C6\u7684\u6240\u6709\u6570\u636E\u90FD\u5C06\u4FDD\u6301\u4E0D\u53D8\u3002"
        }, {
            "CFG00021", "\u65E0\u6CD5\u8BBE\u7F6E OID \u8FDE\u63A5\u4FE1\u606F\u3002"
        }, {
            "CFG00022", "\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u540D\u79F0\u5DF2\u7ECF\u5B58\u5728\u3002"
        }, {
            "CFG00023", "\u65E0\u6CD5\u5728 OID \u4E2D\u521B\u5EFA Ultra Search \u540E\u7AEF\u5143\u6570\u636E\u3002"
        }, {
            "CFG00024", "\u65E0\u6CD5\u5728 OID \u4E2D\u521B\u5EFA Ultra Search \u4E2D\u95F4\u5C42\u5143\u6570\u636E\u3002"
        }, {
            "CFG00025", "\u65E0\u8F93\u5165\u53C2\u6570\u3002"
        }, {
            "CFG00026", "\u65E0\u6548\u7684\u53C2\u6570: {0}"
        }, {
            "CFG00027", "\u65E0\u6CD5\u4ECE OID \u4E2D\u5220\u9664\u6240\u6709 Ultra Search \u5143\u6570\u636E\u3002"
        }, {
            "CFG00028", "\u65E0\u6CD5\u5728 OID \u4E2D\u5347\u7EA7 Ultra Search \u540E\u7AEF\u5143\u6570\u636E\u3002"
        }, {
            "CFG00029", "\u65E0\u6CD5\u5C06\u4E2D\u95F4\u5C42\u5E94\u7528\u5B9E\u4F53\u6DFB\u52A0\u5230\u5C5E\u6027\u6587\u4EF6\u3002"
        }, {
            "CFG00030", "\u65E0\u6CD5\u83B7\u53D6 Ultra Search \u7684\u65B9\u6848\u7248\u672C"
        }, {
            "CFG00031", "\u65B9\u6848\u7248\u672C {0} \u4E0E 9.0.4 \u7684\u4E2D\u95F4\u5C42\u4E0D\u517C\u5BB9"
        }, {
            "CFG00032", "\u5DF2\u4E3A\u66F4\u6539 Ultra Search \u7684\u914D\u7F6E\u51C6\u5907\u5C31\u7EEA"
        }, {
            "CFG00033", "\u65E0\u6548\u7684\u4E8B\u4EF6\u7C7B\u578B: {0}"
        }, {
            "CFG00034", "\u6267\u884C configChanging() \u65F6\u5931\u8D25"
        }, {
            "CFG00035", "\u66F4\u65B0 ultrasearch.properties \u4E2D\u7684 JDBC \u8FDE\u63A5\u5B57\u7B26\u4E32\u65F6\u5931\u8D25"
        }, {
            "CFG00036", "\u66F4\u65B0 data-sources.xml \u65F6\u5931\u8D25"
        }, {
            "CFG00037", "\u91CD\u65B0\u5173\u8054\u65B9\u6848\u65F6\u5931\u8D25"
        }, {
            "CFG00038", "\u5728 ultrasearch.properties \u4E2D\u66F4\u65B0\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u65F6\u5931\u8D25"
        }, {
            "CFG00039", "\u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\u4E2D\u7684 OID \u8FDE\u63A5\u4FE1\u606F"
        }, {
            "CFG00040", "\u91CD\u65B0\u5173\u8054\u5B89\u5168\u6027\u65F6\u5931\u8D25"
        }, {
            "CFG00041", "\u65E0\u6CD5\u521D\u59CB\u5316\u6570\u636E\u5e93\u8FDE\u63a5"
        }, {
            "CFG00042", "\u65E0\u6CD5\u66F4\u65B0\u6570\u636E\u5E93\u4E2D\u5B58\u50A8\u7684 Crawler \u914D\u7F6E\u4FE1\u606F"
        }, {
            "CFG00043", "\u672A\u627E\u5230\u5C5E\u6027\u503C: \"{0}\""
        }, {
            "CFG00044", "\u65E0\u6CD5\u521d\u59CB\u5316 OID \u8FDE\u63A5\u548C\u68C0\u7D22\u65B9\u6848\u4FE1\u606F"
        }, {
            "CFG00045", "\u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53 \"{0}\"\u3002\u8BF7\u68C0\u67E5\u7528\u6237 DN \u548C\u53E3\u4EE4\u3002"
        }, {
            "CFG00046", "\u672A\u627E\u5230\u9ED8\u8BA4\u5BB9\u5668 \"{0}\""
        }, {
            "CFG00047", "\u65E0\u6CD5\u5411 Portal \u7528\u6237 \"{0}\" \u6388\u4E88 Ultra Search \u7BA1\u7406\u6743\u9650"
        }, {
            "CFG00048", "OID \u4E2D\u672A\u627E\u5230 Ultra Search \u540E\u7AEF\u914D\u7F6E\u3002\u8BF7\u9996\u5148\u914D\u7F6E\u540E\u7AEF\u3002"
        }, {
            "CFG00049", "\u65E0\u6CD5\u6DFB\u52A0\u8BA2\u6237 \"{0}\""
        }, {
            "CFG00050", "\u65E0\u6CD5\u5220\u9664\u8BA2\u6237 \"{0}\""
        }, {
            "CFG00051", "Ultra Search \u6761\u76EE\u672A\u79FB\u690D\u5230\u65B0\u7684 OID"
        }, {
            "CFG00052", "\u65E0\u6CD5\u521D\u59CB\u5316 OID \u8FDE\u63A5"
        }, {
            "CFG00053", "\u7528\u6237 \"{0}\" \u7684\u53E3\u4EE4\u4E0D\u6B63\u786E"
        }, {
            "CFG00054", "Ultra Search \u914D\u7F6E\u5931\u8D25\u3002"
        }, {
            "CFG00055", "Ultra Search \u5DF2\u6210\u529F\u914D\u7F6E\u3002"
        }, {
            "CFG00056", "\u65E5\u5FD7\u6587\u4EF6\u4F4D\u4E8E: \"{0}\"\u3002"
        }, {
            "CFG00057", "\u64CD\u4F5C \"{0}\" \u8981\u6C42\u6307\u5B9A\u53C2\u6570 \"{1}\" ({2})\u3002"
        }, {
            "CFG00058", "\u8BF7\u8F93\u5165 {0} ({1}):  "
        }, {
            "CFG00059", "... \u5DF2\u5904\u7406\u5173\u952E\u5B57-\u503C:  {0}"
        }, {
            "CFG00060", "\u7F3A\u5931\u53C2\u6570 \"{0}\" \u7684\u503C\u3002"
        }, {
            "CFG00061", "\u5DF2\u53D6\u6570 {0} ({1})\u3002"
        }, {
            "CFG00062", "\u6839\u6E90:    {0}"
        }, {
            "CFG00063", "\u53D6\u6D88\u9501\u5B9A\u65B9\u6848\u548C\u8BBE\u7F6E\u53E3\u4EE4:  \"{0}/{1}\"\u3002"
        }, {
            "CFG00064", "\u6267\u884C\u4EE5\u4E0B\u64CD\u4F5C\u65F6\u51FA\u9519:  \"{0}\""
        }, {
            "CFG00065", "\u65E0\u6CD5\u53D6\u6D88\u9501\u5B9A\u65B9\u6848\u548C\u8BBE\u7F6E\u53E3\u4EE4"
        }, {
            "CFG00066", "\u65E0\u6CD5\u4E0E \"{0}\" \u5EFA\u7ACB jdbc \u8FDE\u63A5\u3002"
        }, {
            "CFG00067", "\u914D\u7F6E \"{0}\" \u5B8C\u6210\u3002"
        }, {
            "CFG00068", "...\u5DF2\u6D3E\u751F: \"{0}\"\u3002"
        }, {
            "CFG00100", "\u6B63\u5728\u4ECE OID \u5378\u8F7D Ultra Search \u4E2D\u95F4\u5C42\u6761\u76EE, Oracle \u4E3B\u76EE\u5F55\u4E3A \"{0}\"\u3002"
        }, {
            "CFG00101", "\u4EE5 \"{0}\" \u7528\u6237\u8EAB\u4EFD\u8FDB\u884C\u8FDE\u63A5\u3002"
        }, {
            "CFG00102", "\u6B63\u5728\u5C1D\u8BD5\u5220\u9664\u5B9E\u4F53 \"{0}\"\u3002"
        }, {
            "CFG00103", "\u65E0\u64CD\u4F5C\u3002\u5B9E\u4F53 (\"{0}\") \u4E0D\u5B58\u5728\u3002"
        }, {
            "CFG00104", "\u5220\u9664\u5B9E\u4F53 \"{0}\" \u65F6\u51FA\u73B0\u9519\u8BEF\u3002"
        }, {
            "CFG00105", "\u6B63\u5728\u4ECE OID \u5378\u8F7D Ultra Search \u540E\u7AEF\u6761\u76EE, Oracle \u4E3B\u76EE\u5F55\u4E3A \"{0}\"\u3002"
        }, {
            "CFG00106", "\u5220\u9664 \"{0}\""
        }, {
            "CFG00107", "\u6B63\u5728\u5220\u9664 Ultra Search \u6570\u636E\u5E93\u4E2D\u5B58\u50A8\u7684 OID \u8FDE\u63A5\u4FE1\u606F\u3002"
        }, {
            "CFG00108", "\u540E\u7AEF\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u5DF2\u5220\u9664\u3002"
        }, {
            "CFG00109", "\u4E2D\u95F4\u5C42\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u5DF2\u5220\u9664\u3002"
        }, {
            "CFG00200", "\u5728 OID \u4E2D\u5B89\u88C5\u548C\u914D\u7F6E Ultra Search \u4E2D\u95F4\u5C42\u6761\u76EE\u3002"
        }, {
            "CFG00201", "\u5C1D\u8BD5\u5728 OID \u4E2D\u521B\u5EFA\u540E\u7AEF\u6761\u76EE"
        }, {
            "CFG00202", "\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53 DN = \"{0}\""
        }, {
            "CFG00203", "\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u5F15\u7528 DN = \"{0}\""
        }, {
            "CFG00204", "JDBC \u8FDE\u63A5\u5B57\u7B26\u4E32 = \"{0}\""
        }, {
            "CFG00205", "\u6B63\u5728\u5C1D\u8BD5\u521B\u5EFA\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53 (\"{0}\") \u5F15\u7528 => \"{1}\"\u3002"
        }, {
            "CFG00206", "\u6B63\u5728\u5C1D\u8BD5\u521B\u5EFA\u8D85\u7EA7\u7528\u6237\u7EC4 \"{0}\"\u3002"
        }, {
            "CFG00207", "\u5C1D\u8BD5\u4E3A\u73B0\u6709\u7684 Ultra Search \u5B9E\u4F8B\u521B\u5EFA OID \u6761\u76EE"
        }, {
            "CFG00208", "\u5C1D\u8BD5\u5728 OID \u4E2D\u521B\u5EFA\u540E\u7AEF\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53"
        }, {
            "CFG00209", "\u540E\u7AEF\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00210", "\u5B9E\u4F53\u5F15\u7528\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00211", "\u8D85\u7EA7\u7528\u6237\u7EC4\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00212", "\u76F8\u5E94\u7684\u5B9E\u4F8B\u6761\u76EE\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00213", "\u5728 OID \u4E2D\u521B\u5EFA\u4E2D\u95F4\u5C42\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53"
        }, {
            "CFG00214", "\u4E2D\u95F4\u5C42\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00215", "\u83B7\u53D6 OID \u8FDE\u63A5"
        }, {
            "CFG00216", "\u6B63\u5728\u5C1D\u8BD5\u5EFA\u7ACB\u975E SSL \u8FDE\u63A5\u3002OID \u4E3B\u673A \"{0}\", OID \u7AEF\u53E3 \"{1}\", OID \u7528\u6237 DN \"{2}\"\u3002"
        }, {
            "CFG00217", "OID \u8FDE\u63A5\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00218", "Oracle \u4E3B\u76EE\u5F55 = \"{0}\""
        }, {
            "CFG00219", "OID \u8FDE\u63A5\u5DF2\u521B\u5EFA (rep API)\u3002"
        }, {
            "CFG00220", "\u6570\u636E\u5E93 DN = \"{0}\""
        }, {
            "CFG00221", "\u540E\u7AEF\u5B9E\u4F53\u540D = \"{0}\""
        }, {
            "CFG00222", "\u540E\u7AEF\u5B9E\u4F53 DN = \"{0}\""
        }, {
            "CFG00223", "\u5173\u8054\u4E2D\u95F4\u5C42 DN = \"{0}\""
        }, {
            "CFG00224", "\u5173\u8054\u4E2D\u95F4\u5C42\u5B9E\u4F53\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00225", "\u7EC4\u4EF6\u6240\u6709\u8005 DN = \"{0}\""
        }, {
            "CFG00226", "\u7EC4\u4EF6\u6240\u6709\u8005\u5B9E\u4F53\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00227", "DB_Properties DN = \"{0}\""
        }, {
            "CFG00228", "DB_Properties \u5B9E\u4F53\u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00229", "\u6B63\u5728\u5C1D\u8BD5\u5411\u540E\u7AEF\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u6388\u4E88\u670D\u52A1\u6CE8\u518C\u8868\u7684\u7BA1\u7406\u6743\u9650\u3002"
        }, {
            "CFG00230", "\u5DF2\u6210\u529F\u6388\u4E88\u670D\u52A1\u6CE8\u518C\u8868\u7684\u7BA1\u7406\u6743\u9650\u3002"
        }, {
            "CFG00231", "\u8D85\u7EA7\u7528\u6237\u7EC4 DN = \"{0}\""
        }, {
            "CFG00232", "\u8D85\u7EA7\u7528\u6237\u7EC4\u5DF2\u6210\u529F\u521B\u5EFA\u3002"
        }, {
            "CFG00233", "OID \u4E3B\u673A = \"{0}\""
        }, {
            "CFG00234", "OID \u7AEF\u53E3 = \"{0}\""
        }, {
            "CFG00235", "OID SSL \u7AEF\u53E3 = \"{0}\""
        }, {
            "CFG00236", "OID \u4EC5 SSL \u6A21\u5F0F = \"{0}\""
        }, {
            "CFG00237", "\u8BA2\u6237 DN = \"{0}\""
        }, {
            "CFG00238", "\u8BA2\u6237\u540D = \"{0}\""
        }, {
            "CFG00239", "\u6267\u884C \"{0}\""
        }, {
            "CFG00240", "\u83B7\u53D6 JDBC \u8FDE\u63A5\u5B57\u7B26\u4E32"
        }, {
            "CFG00241", "OID \u7528\u6237 DN = \"{0}\""
        }, {
            "CFG00242", "\u4E2D\u95F4\u5C42\u5B9E\u4F53 DN = \"{0}\""
        }, {
            "CFG00243", "\u5DF2\u521B\u5EFA\u76F8\u5E94\u7684\u670D\u52A1\u6761\u76EE\u3002"
        }, {
            "CFG00244", "\u6B63\u5728\u5C1D\u8BD5\u5728 OID \u4E2D\u521B\u5EFA ultra search \u670D\u52A1\u6761\u76EE\u3002"
        }, {
            "CFG00245", "\u5C06\u4E2D\u95F4\u5C42\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u6DFB\u52A0\u4E3A\u540E\u7AEF\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u7684\u5173\u8054\u4E2D\u95F4\u5C42\u7684\u6210\u5458"
        }, {
            "CFG00246", "\u6210\u529F\u5C06\u4E2D\u95F4\u5C42\u5E94\u7528\u5B9E\u4F53\u6DFB\u52A0\u4E3A \"{0}\" \u7684 uniquemember"
        }, {
            "CFG00247", "\u6B63\u5728\u5C1D\u8BD5\u5728 OID \u4E2D\u67E5\u627E\u6570\u636E\u5E93 DN"
        }, {
            "CFG00248", "\u6B63\u5728\u5C1D\u8BD5\u5728 OID \u4E2D\u67E5\u627E\u4EE3\u7406\u7528\u6237\u53E3\u4EE4"
        }, {
            "CFG00249", "\u5B9E\u4F53\u5DF2\u5B58\u5728\u3002\"{0}\""
        }, {
            "CFG00250", "\u6B63\u5728\u5C1D\u8BD5\u5EFA\u7ACB ssl \u8FDE\u63A5\u3002OID \u4E3B\u673A \"{0}\", OID SSL \u7AEF\u53E3 \"{1}\", OID \u7528\u6237 dn \"{2}\"\u3002"
        }, {
            "CFG00251", "\u5DF2\u521B\u5EFA OID \u8FDE\u63A5 (SSL)\u3002"
        }, {
            "CFG00252", "\u540E\u7AEF\u6761\u76EE\u5DF2\u5B58\u5728\u3002\u6E05\u9664\u65E7\u7684\u6761\u76EE\u3002"
        }, {
            "CFG00253", "\u4E2D\u95F4\u5C42\u6761\u76EE\u5DF2\u5B58\u5728\u3002\u6E05\u9664\u65E7\u7684\u6761\u76EE\u3002"
        }, {
            "CFG00254", "\u4EE5 \"{0}\" \u8EAB\u4EFD\u8FDB\u884C\u8FDE\u63A5"
        }, {
            "CFG00255", "\u6B63\u5728\u5C1D\u8BD5\u67E5\u627E\u6570\u636E\u5E93 DN"
        }, {
            "CFG00256", "\u6B63\u5728\u5C1D\u8BD5\u5728 OID \u4E2D\u4F7F\u7528\u670D\u52A1\u540D \"{0}\" \u67E5\u627E\u6570\u636E\u5E93 DN"
        }, {
            "CFG00257", "ldap \u641C\u7D22\u8FC7\u6EE4\u5668 \"{0}\""
        }, {
            "CFG00258", "\u6210\u529F\u627E\u5230\u6570\u636E\u5E93 DN \"{0}\"\u3002"
        }, {
            "CFG00259", "\u6B63\u5728\u68C0\u67E5 Ultra Search \u5BB9\u5668\u3002"
        }, {
            "CFG00260", "\u5BB9\u5668 \"{0}\" \u5DF2\u5B58\u5728\u3002"
        }, {
            "CFG00261", "\u5BB9\u5668 \"{0}\" \u4E0D\u5B58\u5728\u3002\u4EE5 \"{1}\" \u7528\u6237\u8EAB\u4EFD\u8FDB\u884C\u8FDE\u63A5\u3002"
        }, {
            "CFG00262", "\u6761\u76EE \"{0}\" \u5DF2\u521B\u5EFA\u3002"
        }, {
            "CFG00263", "\u68C0\u67E5 Ultra Search \u5BB9\u5668\u5B8C\u6210\u3002"
        }, {
            "CFG00401", "\u65E0\u6CD5\u83B7\u53D6\u540E\u7AEF\u5B9E\u4F53\u540D\u79F0\u3002"
        }, {
            "CFG00402", "\u670D\u52A1\u6CE8\u518C\u8868\u7BA1\u7406\u7EC4\u4E0D\u5B58\u5728\u3002"
        }, {
            "CFG00403", "\u65E0\u6CD5\u4E3A\u73B0\u6709 Ultra Search \u5B9E\u4F8B\u521B\u5EFA\u670D\u52A1\u6761\u76EE"
        }, {
            "CFG00404", "\u65E0\u6CD5\u5C06\u6743\u9650\u4FE1\u606F\u4ECE\u6570\u636E\u5E93\u79FB\u5230 OID\u3002"
        }, {
            "CFG00405", "\u7528\u6237 \"{0}\" \u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u4FEE\u6539\u6570\u636E\u5E93\u5E94\u7528\u7A0B\u5E8F\u5B9E\u4F53\u7684\u5173\u8054\u4E2D\u95F4\u5C42\u6761\u76EE\u3002"
        }, {
            "CFG00406", "\u65E0\u6CD5\u4F7F\u7528 oid \u4E3B\u673A\u548C oid \u7AEF\u53E3\u4FE1\u606F\u5EFA\u7ACB OID \u8FDE\u63A5\u3002\u5C1D\u8BD5\u4F7F\u7528 rep API \u8FDB\u884C\u8FDE\u63A5\u3002"
        }, {
            "CFG00407", "\u65E0\u6CD5\u5728 OID \u4E2D\u67E5\u627E\u4EE3\u7406\u7528\u6237\u53E3\u4EE4\u3002"
        }, {
            "CFG00408", "\u65E0\u6CD5\u5EFA\u7ACB OID SSL \u8FDE\u63A5\u3002"
        }, {
            "CFG00409", "\u65E0\u6CD5\u83B7\u53D6 OID \u975E ssl \u7AEF\u53E3\u3002"
        }, {
            "CFG00410", "\u65E0\u6CD5\u83B7\u53D6 OID ssl \u7AEF\u53E3\u3002"
        }, {
            "CFG00411", "\u65E0\u6CD5\u5EFA\u7ACB OID \u8FDE\u63A5\u3002"
        }, {
            "CFG00412", "\u8BF7\u6307\u5B9A\u6570\u636E\u5E93 DN (\u53C2\u6570: db_dn)\u3002"
        }, {
            "CFG00413", "\u6743\u9650\u4E0D\u8DB3, \u65E0\u6CD5\u4FEE\u6539 OID \u6761\u76EE\u3002"
        }, {
            "CFG00414", "\u5FC5\u987B\u6307\u5B9A db_dn \u6216 db_sn\u3002"
        }, {
            "CFG00415", "\u65E0\u6CD5\u4F7F\u7528\u670D\u52A1\u540D\u79F0 \"{0}\" \u67E5\u627E\u6570\u636E\u5E93 DN\u3002\u8BF7\u786E\u4FDD\u6B64\u6570\u636E\u5E93\u5DF2\u5728 OID \u4E2D\u6CE8\u518C\u3002"
        }, {
            "CFG00416", "\u65E0\u6CD5\u751F\u6210\u4E2D\u95F4\u5C42\u90E8\u7F72\u6307\u4EE4\u3002"
        }, {
            "CFG00700", "\u4E2D\u95F4\u5C42\u5347\u7EA7: \u5C06 sso \u7528\u6237\u6743\u9650\u6570\u636E\u4ECE\u4FE1\u606F\u5B58\u50A8\u6570\u636E\u5E93\u79FB\u5230 OID"
        }, {
            "CFG00701", "\u5B8C\u6210\u5C06 sso \u7528\u6237\u6743\u9650\u6570\u636E\u4ECE\u4FE1\u606F\u5B58\u50A8\u6570\u636E\u5E93\u79FB\u5230 OID"
        }, {
            "CFG00800", "\u65E0\u6CD5\u5728 Ultra Search \u8D44\u6599\u6863\u6848\u5E93\u4E2D\u6DFB\u52A0\u8BA2\u6237\u4FE1\u606F\u3002\u8BA2\u6237\u540D\u79F0 = \"{0}\"\u3002\u8BA2\u6237 DN = \"{1}\"\u3002"
        }, {
            "CFG00801", "\u65E0\u6CD5\u5728 Ultra Search \u8D44\u6599\u6863\u6848\u5E93\u4E2D\u5220\u9664\u8BA2\u6237\u4FE1\u606F\u3002\u8BA2\u6237 DN = \"{0}\"\u3002"
        }, {
            "CFG00802", "\u5220\u9664\u8BA2\u6237\u4FE1\u606F"
        }, {
            "CFG00803", "\u4ECE OID \u4E2D\u5220\u9664\u8BA2\u6237\u4FE1\u606F\u3002"
        }, {
            "CFG00804", "\u5BB9\u5668 \"{0}\" \u5DF2\u5B58\u5728\u3002\u8BF7\u5728 OID \u4E2D\u5220\u9664\u6B64\u5BB9\u5668\u3002"
        }, {
            "CFG00805", "OID \u4E2D\u4E0D\u5B58\u5728\u5BB9\u5668 \"{0}\"\u3002"
        }, {
            "CFG00806", "\u4ECE Ultra Search \u6570\u636E\u5E93\u4E2D\u5220\u9664\u8BA2\u6237\u4FE1\u606F\u3002"
        }, {
            "CFG00807", "\u8BA2\u6237\u6A21\u5F0F\u3002\u8BF7\u4EE5\u7528\u6237 \"{0}\" \u7684\u8EAB\u4EFD\u8FDE\u63A5\u5230 OID\u3002"
        }, {
            "CFG00808", "\u6DFB\u52A0\u8BA2\u6237\u4FE1\u606F"
        }, {
            "CFG00809", "\u904D\u5386\u6839 Oracle Context \u4E2D\u7684\u6240\u6709 Ultra Search \u540E\u7AEF\u6570\u636E\u5E93\u8282\u70B9\u3002"
        }, {
            "CFG00810", "\u904D\u5386\u6839 Oracle Context \u4E2D\u7684\u6240\u6709 Ultra Search \u4E2D\u95F4\u5C42\u8282\u70B9\u3002"
        }, {
            "CFG00811", "\u5C06\u8BA2\u6237\u4FE1\u606F\u6DFB\u52A0\u5230 Ultra Search \u6570\u636E\u5E93\u4E2D\u3002"
        }, {
            "CFG99999", "dummy"
        }
    };
}
