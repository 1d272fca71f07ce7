/*
 * Holds one guide entry as five public String fields and supplies two fixed sample lists of such
 * entries. Each factory call builds a fresh ArrayList of ten entries through the four-argument
 * constructor, so callers can mutate the returned list without affecting later calls. The two
 * factories fill the same fields with different kinds of text. Accessors exist only for title, img
 * and read; text and content are reached through the public fields.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields are Strings, so instances serialize without extra work; with no declared
 * serialVersionUID, the runtime computes one from the class shape, and changing the fields alters
 * that value.
 */
public class GongLueModel implements Serializable {
    public String title;
    public String img;
    public String read;
    public String text;
    /**
     * In both factories this holds a relative path such as a1/a1.txt; no constructor assigns the
     * text field, so it stays null unless set directly.
     */
    public String content;

    /**
     * Leaves every field null; callers must assign fields themselves before reading them.
     */
    public GongLueModel() {

    }

    /**
     * Argument order matters: the third argument goes into read and the fourth into content. For
     * example, new GongLueModel(t, i, "2000+阅读", "a1/a1.txt") yields read = "2000+阅读" and content
     * = "a1/a1.txt", while text remains null.
     */
    public GongLueModel(String title, String img, String read, String content) {
        this.title = title;
        this.img = img;
        this.read = read;
        this.content = content;
    }

    /**
     * Every entry passes a short count label such as "1000+阅读" as the third argument, so read
     * holds that label. The content paths run a1/a1.txt through a1/a10.txt, in insertion order.
     */
    public static List<GongLueModel> getData1() {
        List<GongLueModel> list = new ArrayList<>();
        list.add(new GongLueModel("九大谈判技巧，助你在谈判中搞定任何人", "https://pics7.baidu.com/feed/b90e7bec54e736d162b2068c1a68bbccd462695c.jpeg@f_auto?token=514527e89b7542e59811d4484ad44ffc", "2000+阅读", "a1/a1.txt"));
        list.add(new GongLueModel("商务社交指南｜打造持久关系的15条黄金法则", "https://pics4.baidu.com/feed/4b90f603738da9773bb2299a26282d178718e36e.jpeg@f_auto?token=31ddf13c52fbab566cab4120397ab6ee", "1000+阅读", "a1/a2.txt"));
        list.add(new GongLueModel("“谈”定生意！掌握10个经典的话术技巧，做一个商务谈判的高手", "https://pics1.baidu.com/feed/f31fbe096b63f624a14e5e29b7be10fe1b4ca38e.jpeg@f_auto?token=97a555dd882cd66bf2fa1604f8312c30&s=A6006DA70862E48C612970E00300503A", "1000+阅读", "a1/a3.txt"));
        list.add(new GongLueModel("高情商聊天话术，职场沟通秘籍，助你步步高升！", "https://pics6.baidu.com/feed/4034970a304e251f895222ec3efec6187e3e5380.jpeg@f_auto?token=49331086e2465a51b348817366410c15", "1000+阅读", "a1/a4.txt"));
        list.add(new GongLueModel("商务谈判中的沟通礼仪与谈判技巧", "https://pics4.baidu.com/feed/d009b3de9c82d1584cd83082164c2fd7bc3e4204.png@f_auto?token=a4f7af6e0c979de3ec43643e3e026f25", "3000+阅读", "a1/a5.txt"));
        list.add(new GongLueModel("商务谈判中有哪些谈判技巧？", "https://pics0.baidu.com/feed/3c6d55fbb2fb4316114a9d60c0fd4f2f09f7d33d.jpeg@f_auto?token=026cdbecb0ff273734cd5d77b82d40b7", "3000+阅读", "a1/a6.txt"));
        list.add(new GongLueModel("商务谈判技巧培训：解锁谈判思维，提升谈判能力", "https://pics2.baidu.com/feed/2f738bd4b31c870121c0f5ca450921210708ff29.jpeg@f_auto?token=6d079ea84045c0d8586a7bda4994d1bc", "3000+阅读", "a1/a7.txt"));
        list.add(new GongLueModel("商务谈判中的沟通技巧与注意事项", "https://pic.rmb.bdstatic.com/bjh/news/b04abbce0600a89d7d96de2e31fbfdf1.png", "1000+阅读", "a1/a8.txt"));
        list.add(new GongLueModel("3招提问技巧，瞬间拉进客户关系，让商务洽谈不再难！", "https://pics2.baidu.com/feed/3ac79f3df8dcd100f6ee05ee07067d1fb8122f2f.jpeg@f_auto?token=654aacfbf846e1db9df0ae9fe28b9aca", "2000+阅读", "a1/a9.txt"));
        list.add(new GongLueModel("掌握五大商务谈判技巧，快速成交客户", "https://pics1.baidu.com/feed/0b7b02087bf40ad111c0cb20d965fbd7a8ecce9b.jpeg@f_auto?token=264de674dca81848bfb14eba37529345", "2000+阅读", "a1/a10.txt"));
        return list;
    }

    /**
     * Unlike getData1, the third argument here is a full introductory paragraph, so read holds
     * that paragraph rather than a count label. The content paths run b1/b1.txt through
     * b1/b10.txt, in insertion order.
     */
    public static List<GongLueModel> getData2() {
        List<GongLueModel> list = new ArrayList<>();
        list.add(new GongLueModel("商务谈判全攻略：六步走，轻松搞定大单子！", "https://pics3.baidu.com/feed/5ab5c9ea15ce36d3cc6dc0f13c76fe8ae850b11c.jpeg@f_auto?token=c681c9ba8916be183f797658d8eb8975", "想当初我刚入行的时候，一听到“商务谈判”这四个字就头疼不已。那感觉就像是被扔进了一个全是大佬的会议室，自己则是个瑟瑟发抖的小白兔。但经过多年的摸爬滚打，我终于总结出了一套既亲民又接地气的商务谈判流程。今天就来跟大家分享分享，希望能帮到你们", "b1/b1.txt"));
        list.add(new GongLueModel("业务员必备！掌握这些沟通技巧，让客户对你忠心耿耿！", "https://pics0.baidu.com/feed/91ef76c6a7efce1b7d2749b95f6afad1b48f6504.jpeg@f_auto?token=3f752a8ebcccdaca6ee18d0468497e2b", "在现代商业环境中，业务员如何与客户有效沟通，成为决定业绩成败的关键。优秀的沟通技巧不仅能提升客户满意度，还能显著增加客户忠诚度，为企业带来持续稳定的收益。本文将深入探讨业务员与客户沟通的高效技巧，助你在激烈的市场竞争中脱颖而出。", "b1/b2.txt"));
        list.add(new GongLueModel("商务谈判的关键技巧：掌握三大原则、四大要素与五大步骤", "https://img0.baidu.com/it/u=2866967026,752970041&fm=253&fmt=auto&app=120&f=JPEG?w=749&h=500", "在当今商业竞争日益激烈的环境下，商务谈判成为了企业合作与发展的关键环节。掌握商务谈判的技巧，意味着在商业交往中能够抢占先机，把握核心需求，从而挖掘出更多的合作机会。缺乏商务谈判技巧则可能导致在谈判中迷失方向，无法抓住合作的关键点。", "b1/b3.txt"));
        list.add(new GongLueModel("商务拜访客户的沟通技巧", "https://pic.rmb.bdstatic.com/bjh/news/58a236530b1ca904030b834dac6df9d0.png", "在商务领域，拜访客户是推动业务发展的关键环节。通过有效的沟通，我们不仅能深化与客户的联系，还能为双方的合作奠定坚实基础。以下是一些实用的沟通技巧，旨在帮助您更顺畅地与客户交流，共同缔造合作成果", "b1/b4.txt"));
        list.add(new GongLueModel("聊天冷场，不尴尬！掌握这些技巧，让对话流畅无阻", "https://pics5.baidu.com/feed/d52a2834349b033b58e5b6f03b7f93ddd439bdee.jpeg@f_auto?token=baa55c38ded1279f5d9ce2183097fae8", "在这个信息爆炸的时代，聊天已成为我们日常生活中不可或缺的一部分。无论是线上还是线下，聊天都是拉近人与人距离、增进了解的重要方式。然而，聊天冷场却是许多人都会遇到的尴尬情况。当话题突然中断，气氛变得尴尬，你是否也感到手足无措，不知如何是好？", "b1/b5.txt"));
        list.add(new GongLueModel("实用的商务谈判技巧与策略详解", "https://img1.baidu.com/it/u=586440195,4138349142&fm=253&fmt=auto&app=120&f=JPEG?w=1201&h=800", "商业的本质在于谈判。若不擅长谈判，企业可能难以持久。但即便这不是你的长项，也无需气馁——优秀的谈判能力是可以通过学习来培养的。接下来，我们将深入探讨一系列实用的谈判策略与技巧。首要且至关重要的一点，便是充分做好研究和准备工作。", "b1/b6.txt"));
        list.add(new GongLueModel("掌握这些技巧，成为商务谈判的高手", "https://img2.baidu.com/it/u=1250376754,1808662677&fm=253&fmt=auto&app=138&f=JPEG?w=757&h=500", "商务谈判，这一不可或缺的技能，无论对于创业者还是职场人士，都至关重要。它不仅关乎商业交易的成败，更影响着职场关系的构建与维护。然而，谈判并非简单的讨价还价，而是一场综合了策略、心理、沟通和决策的复杂博弈。", "b1/b7.txt"));
        list.add(new GongLueModel("商务沟通中的必备技巧：助你获得成功的商务谈判技巧分享", "https://pics5.baidu.com/feed/962bd40735fae6cd50b97303057ace2843a70f9c.jpeg@f_auto?token=4c635de392d76883dbf6b5978774dd7f", "商务谈判是职场中不可或缺的一环，掌握一些有效的商务谈判技巧可以让你在谈判桌上更加游刃有余、收获更大的成功。", "b1/b8.txt"));
        list.add(new GongLueModel("商务谈判技巧大全", "https://pics0.baidu.com/feed/a5c27d1ed21b0ef471ef119ca1eb63d680cb3eac.jpeg@f_auto?token=c328c31caedb48e2410134783bb8a005", "商务谈判是商业活动中最重要的环节之一，它涉及到双方的利益，需要双方通过沟通和协商达成一致。在商务谈判中，双方需要运用一些谈判技巧，以达到自己的目标，本文将介绍一些常用的商务谈判技巧。", "b1/b9.txt"));
        list.add(new GongLueModel("5个商务谈判小技巧，让你在职场中脱颖而出", "https://pics3.baidu.com/feed/a1ec08fa513d26974225d768f43b3ef74216d85a.jpeg@f_auto?token=0442016a75916bcd3e9136d620756d3e", "在职场中，有许多谈判机会。无论你是初学者还是经验丰富的商务人士，本篇文章将为你分享一些小技巧，帮助你在商务谈判中脱颖而出。", "b1/b10.txt"));
        return list;
    }

    /**
     * Returns the image address stored by the constructor; it is null for objects built with the
     * no-arg constructor until set.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the count label for getData1 entries, but the summary paragraph for getData2
     * entries, because both factories pass their third argument into read.
     */
    public String getRead() {
        return read;
    }

    /**
     * Overwrites only read; content and text are not touched.
     */
    public void setRead(String read) {
        this.read = read;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
