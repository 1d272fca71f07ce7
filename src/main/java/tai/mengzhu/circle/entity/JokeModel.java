/*
 * Supplies twelve fixed sets of Chinese conversation prompts, one set per static getDataN method,
 * with each prompt wrapped in a JokeModel that holds a single string. Each method builds a
 * brand-new ArrayList, adds exactly twenty prompts in a fixed order and returns it. Because of
 * that fixed order, indexes 0 through 19 always give the same text for a given method. The class
 * has no static fields, so no state is shared between methods or between calls, and no method must
 * be called before another. A caller picks a topic set by choosing which method to call, then
 * reads the joker field of each element.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * JokeModel keeps Object's equals and hashCode, so two instances holding identical text are not
 * equal. Calling contains or indexOf with an element from one call's list therefore finds nothing
 * in a list from another call.
 */
public class JokeModel {


    /**
     * This is the only state of an instance. It is public and not final, so any holder of an
     * element can read it directly or overwrite it. Such a change touches only that one element,
     * because each list method creates new objects on every call.
     */
    public String joker;

    /**
     * Stores the argument as given, with no check, so null or an empty string is accepted and
     * kept. Each list method calls this constructor once for each of its twenty prompts.
     */
    public JokeModel(String joker) {
        this.joker = joker;
    }


    /**
     * 闲聊话题
     */
    public static List<JokeModel> getData1() {
        // A fresh list is made on each call, so a caller may add, remove, shuffle or sort it
        // without changing what the next call returns.
        List<JokeModel> list = new ArrayList<>();
        list.add(new JokeModel("今天天气真好，感觉特别适合出来走走，你平时喜欢在这种天气做些什么呀？"));
        list.add(new JokeModel("我刚路过那边看到一家很有特色的小店，你之前有没有发现过类似有趣的地方？"));
        list.add(new JokeModel("最近我发现了一部超好看的电影，你平时喜欢看电影吗，有没有特别喜欢的类型？"));
        list.add(new JokeModel("我看你手上拿着本书，是在看什么好书吗，能给我分享一下不？"));
        list.add(new JokeModel("你这身穿搭很有风格，我很好奇你平时的时尚灵感都从哪儿来呀？"));
        list.add(new JokeModel("这附近好像开了很多新的餐厅，你有没有去哪家尝过特别好吃的美食？"));
        list.add(new JokeModel("我平时喜欢运动，跑步、打篮球啥的，你平时会做些什么运动呢？"));
        list.add(new JokeModel("看你样子感觉气质很文艺，你是不是喜欢一些艺术展览之类的呀？"));
        list.add(new JokeModel("最近网上很火的一个梗你听说了没，感觉还挺搞笑的。"));
        list.add(new JokeModel("我刚在那边看到一只超级可爱的宠物狗，你喜欢养宠物吗？"));
        list.add(new JokeModel("你这个包很特别，是哪个牌子的呀，我对包包还挺感兴趣的。"));
        list.add(new JokeModel("我平时喜欢听音乐，各种风格都听，你平时听歌比较倾向于哪种风格呢？"));
        list.add(new JokeModel("感觉这个地方人还挺多的，你经常来这边吗，有没有发现什么好玩的地方？"));
        list.add(new JokeModel("我看你在看手机，是在追什么剧吗，我最近剧荒了，求推荐。"));
        list.add(new JokeModel("你平时有没有什么兴趣爱好呀，我觉得有自己喜欢做的事特别棒。"));
        list.add(new JokeModel("今天坐公交过来的时候人超多，你平时出行都用什么交通工具呀？"));
        list.add(new JokeModel("我听说这附近新开了一家咖啡店，咖啡味道据说很不错，你平时爱喝咖啡吗？"));
        list.add(new JokeModel("你戴的这个手链很好看，是有什么特别的意义吗，还是单纯觉得好看呀？"));
        list.add(new JokeModel("我最近在学做一些简单的菜，不过手艺还不太好，你平时会自己做饭吗？"));
        list.add(new JokeModel("看你状态感觉活力满满，平时是不是很注重养生呀，有什么养生小秘诀不？"));
        // Always returns twenty entries. For example, get(0) always yields the weather opener and
        // get(19) the health-tips question; get(20) throws IndexOutOfBoundsException from
        // ArrayList.
        return list;
    }

    /**
     * 聚会话题
     */
    public static List<JokeModel> getData2() {
        // Builds the set in the same way as getData1: a new list of twenty new objects per call,
        // so each call costs twenty allocations plus the list itself.
        List<JokeModel> list = new ArrayList<>();
        list.add(new JokeModel("这次聚会的场地选得太棒啦，大家都能舒舒服服地聚在一起，你们觉得呢？"));
        list.add(new JokeModel("最近大家有没有遇到什么特别搞笑的事儿，快拿出来分享分享，让聚会更欢乐。"));
        list.add(new JokeModel("我发现这次聚会好多人都变样了，说说你们最近都经历了啥，有啥大变化不？"));
        list.add(new JokeModel("聚会少不了美食，这桌上的菜都很合我口味，你们觉得哪个最好吃呀？"));
        list.add(new JokeModel("咱们聚一次不容易，大家说说接下来有没有啥旅行计划，我可太想出去玩了。"));
        list.add(new JokeModel("我感觉每次聚会都能听到好多新鲜事儿，你们最近有没有接触到什么新的兴趣爱好？"));
        list.add(new JokeModel("今天这氛围超棒，大家一起回忆回忆以前的那些糗事，乐呵乐呵。"));
        list.add(new JokeModel("现在科技发展得真快，大家平时都用啥新软件或者新设备，给我安利安利。"));
        list.add(new JokeModel("聚会就是要热闹，要不咱们玩个游戏活跃活跃气氛，你们想玩啥类型的？"));
        list.add(new JokeModel("最近电影市场好多新片上映，有哪部你们觉得值得一看的，分享一下。"));
        list.add(new JokeModel("我看咱们聚会里人才济济，有人最近在工作上有啥大成就不，给大家讲讲。"));
        list.add(new JokeModel("大家平时都喜欢听什么类型的音乐，有没有哪首歌让你百听不厌的？"));
        list.add(new JokeModel("这次聚会说不定能让咱们发现彼此新的技能，你们都有啥隐藏技能呀？"));
        list.add(new JokeModel("生活中总有些难忘的瞬间，大家说说最让你感动的一件事儿是啥。"));
        list.add(new JokeModel("现在短视频很火，你们有没有刷到过特别有趣的视频或者博主？"));
        list.add(new JokeModel("咱们聚在一起，聊聊健身那些事儿呗，有人最近有锻炼出啥好效果不？"));
        list.add(new JokeModel("聚会就是放松的时候，大家说说平时有啥解压的好办法。"));
        list.add(new JokeModel("最近有没有读什么好书，分享一下你的读书心得，让我也涨涨知识。"));
        list.add(new JokeModel("看大家状态都不错，平时都有啥养生小妙招，快传授传授。"));
        list.add(new JokeModel("这次聚会之后，咱们以后也得多聚聚，大家说说下次聚会咱们搞点啥新花样？"));
        // The returned list is a plain mutable ArrayList, so callers that need a read-only view
        // must wrap it themselves.
        return list;
    }

    /**
     * 约会话题
     */
    public static List<JokeModel> getData3() {
        // Builds the set for a one-on-one date in the same way, with twenty entries and nothing
        // cached between calls.
        List<JokeModel> list = new ArrayList<>();
        list.add(new JokeModel("今天看到你，感觉你比照片里还要好看，这种真实的美太让人心动啦。"));
        list.add(new JokeModel("我发现这个地方很适合约会，氛围超棒，你之前有来过类似的地方吗？"));
        list.add(new JokeModel("我最近看了一部特别浪漫的电影，里面的情节特别打动人，你平时喜欢看爱情片吗？"));
        list.add(new JokeModel("你身上的香味很好闻，是某款特别的香水吗，能告诉我是什么牌子不？"));
        list.add(new JokeModel("我很好奇你平时闲暇时光都喜欢做些什么呀，是喜欢宅在家里还是出去探索新地方？"));
        list.add(new JokeModel("我觉得咱们今天的约会就像一场奇妙的冒险，说不定会有很多美好的回忆呢，你期待不？"));
        list.add(new JokeModel("你笑起来的样子太迷人了，感觉能把周围的一切都点亮，能多笑一笑给我看看吗？"));
        list.add(new JokeModel("我最近学了一道新菜，虽然过程有点曲折，但味道还不错，你平时会自己做饭吗？"));
        list.add(new JokeModel("我感觉你就像一本永远翻不完的精彩书籍，有好多故事等着我去了解，能先和我分享一个吗？"));
        list.add(new JokeModel("这个季节很适合去看花海，我知道有几个超美的地方，你有兴趣一起去看看不？"));
        list.add(new JokeModel("我发现你对细节很关注，比如你今天的配饰搭配得特别巧妙，你在这方面很有品味呢。"));
        list.add(new JokeModel("我平时喜欢听音乐来放松自己，你有没有一首一听就会心情变好的歌？"));
        list.add(new JokeModel("我觉得和你在一起时间过得好快，感觉有说不完的话，你是不是也有这种感觉？"));
        list.add(new JokeModel("你有没有什么一直以来的梦想呀，不管大小都可以和我说说。"));
        list.add(new JokeModel("今天这顿美食吃得太满足了，你平时有没有特别喜欢的菜系，比如川菜、粤菜？"));
        list.add(new JokeModel("我感觉你是一个很有想法的人，对于未来的生活，你有什么样的憧憬呢？"));
        list.add(new JokeModel("我听说运动能让人变得更有活力，你平时会做些什么运动，像跑步、瑜伽？"));
        list.add(new JokeModel("我觉得你就像一颗星星，在人群中闪闪发光，你身边的朋友是不是也这么说？"));
        list.add(new JokeModel("我最近迷上了摄影，想记录下生活中的美好瞬间，你喜欢拍照吗，有没有什么拍照小技巧？"));
        list.add(new JokeModel("我真的很享受和你约会的时光，希望以后还能有更多这样的时刻，你愿意吗？"));
        // Returns twenty entries; the size is fixed by the twenty add calls above, not by any
        // constant.
        return list;
    }

    /**
     * 工作面试话题
     */
    public static List<JokeModel> getData4() {
        // Builds the set of lines a candidate might say in a job interview, in the usual way: a
        // new list of twenty entries per call.
        List<JokeModel> list = new ArrayList<>();
        list.add(new JokeModel("非常感谢您给我这次面试的机会，我对贵公司向往已久，一直很期待能有这样的交流。"));
        // Text in square brackets, such as the one on this line, is kept as literal characters.
        // Nothing in this class replaces it, so any filling-in has to happen wherever the text is
        // shown.
        list.add(new JokeModel("我了解到贵公司在行业内处于领先地位，尤其在 [具体业务领域] 有卓越的成就，这也是我特别想加入的原因之一。"));
        list.add(new JokeModel("在之前的工作/学习中，我积累了丰富的 [相关技能或经验]，我相信这些能很好地应用到贵公司的岗位上。"));
        list.add(new JokeModel("针对这个岗位的要求，我在 [某方面技能] 上进行了深入学习和实践，并且取得了 [具体成果]。"));
        list.add(new JokeModel("我注意到贵公司注重团队合作，我在过往的项目中，和团队成员紧密协作，共同攻克了 [具体难题]，取得了不错的成绩。"));
        list.add(new JokeModel("如果有幸加入贵公司，我会尽快熟悉业务流程，积极融入团队，为公司的发展贡献自己的力量。"));
        list.add(new JokeModel("我对这个岗位的职责有一定的了解，我认为自己的 [个人特质] 非常适合这份工作，比如 [举例说明特质如何契合工作]。"));
        list.add(new JokeModel("在面对工作中的挑战时，我会保持冷静，分析问题的关键所在，然后制定合理的解决方案，就像我之前处理 [具体挑战事件] 一样。"));
        list.add(new JokeModel("我持续关注行业动态，了解到贵公司近期在 [某项业务] 上有新的规划，我很愿意参与其中，发挥自己的价值。"));
        list.add(new JokeModel("我具备良好的学习能力，能够快速掌握新的知识和技能，以适应公司不断发展的需求，比如之前我在短时间内学会了 [新技能]。"));
        list.add(new JokeModel("我知道贵公司强调创新，我在以往的工作/学习中，也有过一些创新的想法和实践，比如 [具体创新事例]。"));
        list.add(new JokeModel("对于这份工作，我有清晰的职业规划，如果能入职，我希望在短期内熟悉业务，中期能在 [具体方面] 取得一定的成绩，长期能为公司带来更大的效益。"));
        list.add(new JokeModel("我认为沟通是团队协作的关键，我在沟通方面有一定的优势，能够与不同性格的人进行有效的交流，比如在 [具体项目中] 的沟通经历。"));
        list.add(new JokeModel("我了解到贵公司有完善的培训体系，我非常期待能通过培训提升自己的专业能力，更好地为公司服务。"));
        list.add(new JokeModel("我在 [相关项目或工作] 中，锻炼了自己的时间管理能力，能够合理安排工作任务，确保高效完成，就像 [举例说明时间管理的成果]。"));
        list.add(new JokeModel("我对这份工作充满热情，我相信热情是做好工作的动力源泉，我会以饱满的热情投入到日常工作中。"));
        list.add(new JokeModel("如果我能入职，我会积极向同事和领导学习，不断提升自己，同时也会将自己的经验和想法分享给团队。"));
        list.add(new JokeModel("我理解贵公司对工作质量有很高的要求，我在以往的工作中一直秉持严谨的态度，注重细节，确保工作的准确性和高质量。"));
        list.add(new JokeModel("我关注到贵公司有积极向上的企业文化，我相信自己的价值观与公司文化相契合，能够很好地融入这个大家庭。"));
        // Entry 19 repeats the thanks from entry 0, so the list begins and ends with gratitude in
        // order. Reordering the adds would break that shape for sequential readers.
        list.add(new JokeModel("再次感谢您给我这次面试的机会，如果能进入下一轮，我会做好充分的准备。"));
        return list;
    }

    /**
     * 工作闲聊话题
     */
    public static List<JokeModel> getData5() {
        // Builds the coworker chat set; it is another fresh list of twenty entries on each call.
        List<JokeModel> list = new ArrayList<>();
        // Most entries here carry a bracketed placeholder that is stored verbatim, like those in
        // the interview set. A string search for a bracket can tell such templates apart from the
        // ready-to-use prompts.
        list.add(new JokeModel("我注意到你在 [项目名称] 里的思路特别新颖，能和我分享下你当时是怎么想到这个点子的吗？"));
        list.add(new JokeModel("我在处理 [工作任务] 时遇到了点小问题，你之前有做过类似的工作，能给我点建议不？"));
        list.add(new JokeModel("我刚完成了 [工作内容]，你有空的话能不能帮我检查一下，看看有没有什么需要改进的地方？"));
        list.add(new JokeModel("这次的 [项目任务] 咱们一起合作肯定能完成得很出色，我觉得可以先从 [初步想法] 开始，你觉得咋样？"));
        list.add(new JokeModel("我听说你对 [专业领域] 很有研究，我最近正好在学习这方面的知识，能向你请教几个问题吗？"));
        list.add(new JokeModel("你在 [工作表现] 上一直都很出色，有什么提升工作效率的秘诀可以传授给我不？"));
        list.add(new JokeModel("我打算对 [工作事项] 做一些调整，想先和你沟通下，听听你的看法。"));
        list.add(new JokeModel("咱们这次的 [项目目标] 很明确，我觉得可以把任务进行这样的分工，你负责 [部分任务]，我负责 [部分任务]，你看合理不？"));
        list.add(new JokeModel("我发现 [工作环节] 这里可能存在一些潜在的问题，我们一起讨论下怎么解决比较好。"));
        list.add(new JokeModel("你在 [活动组织] 方面经验丰富，这次的 [活动名称] 我想参考下你的意见，该怎么把它办得更精彩？"));
        list.add(new JokeModel("我刚参加了一个关于 [主题] 的培训，学到了一些新的方法和技巧，我给你分享下，说不定对咱们的工作有帮助。"));
        list.add(new JokeModel("我知道你最近在忙 [工作项目]，进展得怎么样啦？要是有需要我帮忙的地方，尽管说。"));
        list.add(new JokeModel("对于 [工作方案]，我有一些新的想法，结合你之前的思路，我觉得可以这样优化，你看看行不行？"));
        list.add(new JokeModel("你在 [文件处理] 上总是又快又准确，有什么实用的小技巧吗，能教教我不？"));
        list.add(new JokeModel("我觉得咱们可以找个时间开个小会，讨论下 [工作难题]，集思广益说不定能找到更好的解决方案。"));
        list.add(new JokeModel("我看到你在 [报告撰写] 上有自己独特的风格，能给我讲讲你写报告的要点和思路不？"));
        list.add(new JokeModel("这次的 [客户需求] 有点复杂，我们一起分析下，看看怎么才能更好地满足他们的要求。"));
        list.add(new JokeModel("你在 [团队协作] 中一直都很积极，我很欣赏你的态度，以后咱们继续一起把工作做好。"));
        list.add(new JokeModel("我打算在 [工作流程] 上做些创新，你有什么不同的见解或者建议吗？"));
        // The last entry has no placeholder, so it can be shown as is, unlike most of the earlier
        // entries in this set.
        list.add(new JokeModel("最近工作挺忙的，不过我相信只要咱们相互支持、共同努力，肯定能顺利完成各项任务。你觉得呢？"));
        return list;
    }

    /**
     * 家庭聊天话题
     */
    public static List<JokeModel> getData6() {
        // Builds the family chat set. Each prompt starts by naming a relative, so the text itself
        // carries who it is aimed at; no separate field holds that.
        List<JokeModel> list = new ArrayList<>();
        list.add(new JokeModel("爸妈，今天你们过得咋样呀？有没有遇到啥好玩的事儿？"));
        list.add(new JokeModel("爷爷奶奶，最近身体还好不？天气变化大，一定要注意保暖哦。"));
        list.add(new JokeModel("弟弟，你最近学习咋样呀？有没有遇到啥难题，我可以帮你一起想想办法。"));
        list.add(new JokeModel("姐姐，我发现了一家超好吃的餐厅，等有空咱们一起去尝尝呀。"));
        list.add(new JokeModel("爸妈，我最近学会了一道新菜，等周末我做给你们尝尝，看看合不合口味。"));
        // This is by far the longest entry in the set, since it holds a whole joke and its punch
        // line in one string. A display with a fixed width may need to wrap or cut it.
        list.add(new JokeModel("姥姥，我给你讲个好玩的笑话，让你乐呵乐呵。有一天，小蚂蚁迷路找不到蚁窝，可着急了，恰好看到它的朋友经过，于是冲过去大喊一声：哥们儿！你…你都如何回蚁窝（回忆我）？那朋友一愣，然后反问道：带…带…带着笑或是很沉默？"));
        list.add(new JokeModel("妹妹，你平时有没有啥兴趣爱好呀？要不咱们一起培养个新爱好，比如画画啥的。"));
        list.add(new JokeModel("爸爸，你年轻的时候有没有什么难忘的经历，给我讲讲呗。"));
        list.add(new JokeModel("妈妈，你最近有没有想去旅游的地方，等假期咱们一起去呀。"));
        list.add(new JokeModel("爷爷，你以前是不是会很多手工活，能不能教教我呀。"));
        list.add(new JokeModel("奶奶，你做的饭菜永远是最好吃的，我在外面都吃不到这个味儿。"));
        list.add(new JokeModel("哥哥，你工作上顺不顺利呀？要是有压力，咱们可以一起出去放松放松。"));
        list.add(new JokeModel("爸妈，咱们好久没拍全家福了，找个时间一起去拍一套呀。"));
        list.add(new JokeModel("姥姥姥爷，我给你们带了些你们爱吃的点心，快尝尝。"));
        list.add(new JokeModel("弟弟，你长大以后想做什么呀？说不定我能给你一些建议。"));
        list.add(new JokeModel("姐姐，你平时喜欢看什么类型的电影，推荐几部给我呗。"));
        list.add(new JokeModel("爸妈，我打算给家里添些新的绿植，让家里更有生机，你们觉得咋样？"));
        // The riddle is asked, but its answer is in no entry, so nothing in this class links the
        // question to a reply.
        list.add(new JokeModel("妹妹，咱们一起玩个游戏吧，就玩猜谜语，我先来出题。什么东西越洗越脏，不洗有人吃，洗了没人吃？"));
        list.add(new JokeModel("爸爸，你平时有没有锻炼身体呀，咱们可以一起去晨跑。"));
        list.add(new JokeModel("妈妈，我最近看到一件特别适合你的衣服，等我有空买回来给你。"));
        // Returns twenty entries, in the same fixed order on every call.
        return list;
    }

    /**
     * 搭讪话题
     */
    public static List<JokeModel> getData7() {
        // Builds the set of openers for talking to a stranger; it is a new list of twenty entries
        // on each call.
        List<JokeModel> list = new ArrayList<>();
        // The entries rotate through four greetings in turn, one per line, so the greeting alone
        // repeats every fourth index. For example, indexes 0, 4 and 8 all open with the same word.
        list.add(new JokeModel("你好呀，感觉今天这天气挺不错的，很适合出来走走呢。"));
        list.add(new JokeModel("哈喽，看你手上拿着这本书，这书我好像也听说过，好看吗？"));
        list.add(new JokeModel("您好，我注意到你在看这个展览，你对这方面很感兴趣吧？"));
        list.add(new JokeModel("嗨，排队的人还挺多的，看样子这家店味道应该不错，你是常来吗？"));
        list.add(new JokeModel("你好，这边人好多啊，你也是来参加这个活动的吗？"));
        list.add(new JokeModel("哈喽，你这穿搭很有个性，是自己搭配的吗？"));
        list.add(new JokeModel("您好，看你背着运动包，是刚运动完吗？平时喜欢什么运动呀？"));
        list.add(new JokeModel("嗨，等车的时间有点长，你一般坐这趟车去哪呀？"));
        list.add(new JokeModel("你好，这家咖啡店的环境真好，你平时经常来咖啡店吗？"));
        list.add(new JokeModel("哈喽，你在看手机上的视频，是搞笑视频吗，感觉你看得好开心。"));
        list.add(new JokeModel("您好，这周围新开了不少店，你有没有发现什么好吃的餐馆？"));
        list.add(new JokeModel("嗨，这边在搞促销活动呢，你有感兴趣的东西吗？"));
        list.add(new JokeModel("你好，看你带着相机，是来拍照的吗，这附近有什么适合拍照的地方不？"));
        list.add(new JokeModel("哈喽，等电梯的人不少，你是住这栋楼吗？"));
        list.add(new JokeModel("您好，你在挑花呀，是准备送人吗，什么花比较适合送人呢，能给我点建议不？"));
        list.add(new JokeModel("嗨，这个商场人好多，你平时周末喜欢来商场逛逛吗？"));
        list.add(new JokeModel("你好，看你在研究地图，是来旅游的吗，打算去哪些景点呀？"));
        list.add(new JokeModel("哈喽，这边座位挺舒服的，你也是来图书馆看书的吗？"));
        list.add(new JokeModel("您好，你在听音乐呢，能听出来是什么歌，你平时喜欢什么类型的音乐？"));
        list.add(new JokeModel("嗨，这活动现场氛围真好，你觉得哪个表演最精彩呀？"));
        // Twenty entries are returned; nothing here removes duplicates, and none of the strings in
        // this set repeat.
        return list;
    }

    /**
     * 网络聊天话题
     */
    public static List<JokeModel> getData8() {
        // Builds the online chat set; it is a fresh list with twenty new elements on each call.
        List<JokeModel> list = new ArrayList<>();
        // The greetings cycle through three forms in turn, so index 0, 3 and 6 share an opener.
        // Each line then ties its question to something seen online.
        list.add(new JokeModel("哈喽呀！最近在网上刷到好多有趣的视频，你有没有看到啥特别搞笑的？"));
        list.add(new JokeModel("嗨！我刚在网上看到一款超酷的游戏，你平时喜欢玩游戏吗，有没有什么推荐的？"));
        list.add(new JokeModel("你好呀！我最近在网上学做烘焙，不过老是翻车，你有这方面的经验不？"));
        list.add(new JokeModel("哈喽！看你朋友圈发的旅游照片，风景真美。你是在网上做的攻略吗，有啥技巧不？"));
        list.add(new JokeModel("嗨！我在网上关注了一些健身博主，跟着练感觉还挺有效果，你健身不？"));
        list.add(new JokeModel("你好呀！最近网上流行一种新的手工制作，我打算试试，你平时会做手工不？"));
        list.add(new JokeModel("哈喽！我在网上买了几本新书，还没来得及看，你最近有读到啥好书不？"));
        list.add(new JokeModel("嗨！网上说最近有个地方的樱花盛开了，美极了，你想去看樱花吗？"));
        list.add(new JokeModel("你好呀！我在网上看到一个美食教程，看起来好诱人，你平时喜欢自己做饭不？"));
        list.add(new JokeModel("哈喽！最近网上好多人在讨论一部电视剧，你有追什么剧吗，觉得咋样？"));
        list.add(new JokeModel("嗨！我在网上看到一些职场干货，感觉挺有用的，你工作上有没有遇到啥难题？"));
        list.add(new JokeModel("你好呀！网上说这个季节适合养多肉，你有养过吗，好养不？"));
        list.add(new JokeModel("哈喽！我在网上发现了一个宝藏音乐平台，里面的歌超好听，你平时听歌用啥软件？"));
        list.add(new JokeModel("嗨！最近网上有很多打折活动，你有没有买到啥划算的东西？"));
        list.add(new JokeModel("你好呀！我在网上看到一种新的穿搭风格，还挺适合你的，想不想了解一下？"));
        list.add(new JokeModel("哈喽！网上说冥想能缓解压力，你试过这种放松方式不？"));
        list.add(new JokeModel("嗨！我在网上关注了一些宠物博主，那些小动物太可爱了，你养宠物不？"));
        list.add(new JokeModel("你好呀！最近网上流行一种新的舞蹈，我打算学一学，你会跳舞吗？"));
        list.add(new JokeModel("哈喽！我在网上看到一个关于星座的分析，感觉还挺准的，你信星座不？"));
        list.add(new JokeModel("嗨！网上有很多关于学习英语的方法，你有没有啥学英语的小窍门？"));
        // Returns twenty entries in fixed order, the same as every other list method in this
        // class.
        return list;
    }

    /**
     * 电话聊天话题
     */
    public static List<JokeModel> getData9() {
        // Builds the phone call set; as elsewhere, a new list of twenty entries is made on each
        // call.
        List<JokeModel> list = new ArrayList<>();
        // The entries cycle through three phone greetings, repeating every third index. For
        // example, index 0 and index 3 open with the same word.
        list.add(new JokeModel("喂，最近过得咋样呀？我好久没跟你好好唠唠了。"));
        list.add(new JokeModel("哈喽，你现在忙不忙呀？有点事儿想跟你分享下。"));
        list.add(new JokeModel("嘿，打电话给你就是想问问你，周末有没有啥安排？"));
        list.add(new JokeModel("喂，我刚看了一部超棒的电影，你平时喜欢看电影不，我给你推荐推荐。"));
        list.add(new JokeModel("哈喽，我最近学了一道新菜，味道还不错，你平时会自己做饭吗？"));
        list.add(new JokeModel("嘿，听说你最近换工作了，新工作还适应不？"));
        list.add(new JokeModel("喂，你那边天气咋样呀？我们这边都开始降温了。"));
        list.add(new JokeModel("哈喽，我突然想起咱们以前一起出去玩的事儿，太有意思了，你还记得不？"));
        list.add(new JokeModel("嘿，我打算过段时间去旅游，你有没有推荐的地方呀？"));
        list.add(new JokeModel("喂，你最近有没有遇到啥好玩的人或者事儿呀？给我讲讲。"));
        list.add(new JokeModel("哈喽，我看你朋友圈发健身的动态，你现在健身频率咋样啦？"));
        list.add(new JokeModel("嘿，我在考虑要不要养只宠物，你觉得养猫好还是养狗好呀？"));
        list.add(new JokeModel("喂，你平时喜欢听音乐不，有没有什么私藏的宝藏歌曲推荐给我？"));
        list.add(new JokeModel("哈喽，我最近在学一门新语言，还挺有挑战性的，你有学过啥新技能不？"));
        list.add(new JokeModel("嘿，我听说咱们以前的老同学最近有个聚会，你去不去呀？"));
        list.add(new JokeModel("喂，你工作上有没有啥压力呀？要是有的话，咱们一起想办法解决。"));
        list.add(new JokeModel("哈喽，你有没有看最近很火的那档综艺，感觉超搞笑的。"));
        list.add(new JokeModel("嘿，我打算买些新衣服，你觉得我适合什么风格呀？"));
        list.add(new JokeModel("喂，你家里人都还好吧？我挺关心他们的。"));
        list.add(new JokeModel("哈喽，打电话就是想跟你说声谢谢，之前多亏你帮我忙了。"));
        // The last entry is a thank-you rather than a question, so a caller that expects each
        // prompt to end in a question mark will not match it.
        return list;
    }

    /**
     * 下属聊天话题
     */
    public static List<JokeModel> getData10() {
        // Builds the set of lines for speaking to a superior; it is a fresh list of twenty entries
        // per call.
        List<JokeModel> list = new ArrayList<>();
        // Every entry starts by addressing the superior, and many hold bracketed placeholders that
        // are stored verbatim, like those in getData4 and getData5.
        list.add(new JokeModel("领导，非常感谢您抽出时间和我交流。我最近对 [项目名称] 有了一些新的想法，想跟您汇报一下。"));
        list.add(new JokeModel("领导，我在执行 [任务名称] 的过程中，遇到了一些小问题，想听听您的建议，看看如何更好地推进。"));
        list.add(new JokeModel("领导，关于 [工作事项]，我已经完成了初步的规划，想请您帮忙把把关，看看是否可行。"));
        list.add(new JokeModel("领导，我注意到咱们团队在 [业务方面] 还有一定的提升空间，我有一些改进的思路，想和您探讨一下。"));
        list.add(new JokeModel("领导，我在学习 [专业知识] 的过程中，有了一些感悟，觉得可以应用到我们的工作中，想和您分享下。"));
        list.add(new JokeModel("领导，我了解到公司接下来有 [项目计划]，我特别希望能参与其中，为项目贡献自己的力量。"));
        list.add(new JokeModel("领导，最近我对市场上 [竞争对手情况] 做了一些调研，发现了一些值得我们关注的点，跟您汇报下。"));
        list.add(new JokeModel("领导，在 [团队协作] 方面，我觉得我们可以进一步优化流程，提高工作效率，您看呢？"));
        list.add(new JokeModel("领导，我负责的 [工作模块] 目前进展顺利，但我也意识到可能存在一些潜在风险，想和您一起分析应对。"));
        list.add(new JokeModel("领导，我参加了 [培训活动]，学到了很多实用的技巧，觉得可以在团队中推广，您有什么意见吗？"));
        list.add(new JokeModel("领导，我认为我们在 [客户服务] 上还可以做得更好，我有一些具体的措施，想跟您沟通下。"));
        list.add(new JokeModel("领导，我对 [工作流程] 进行了梳理，发现有几个环节可以简化，以提升整体效益，您觉得如何？"));
        list.add(new JokeModel("领导，我注意到团队成员在 [技能提升] 方面有需求，我想组织一些内部培训，您支持吗？"));
        list.add(new JokeModel("领导，我在处理 [复杂问题] 时，积累了一些经验，想和您交流下，看看是否能为团队提供借鉴。"));
        list.add(new JokeModel("领导，关于 [业务拓展]，我有一个新的方向，经过初步分析觉得有一定可行性，想听听您的看法。"));
        list.add(new JokeModel("领导，我觉得我们可以在 [企业文化建设] 上多下功夫，增强团队凝聚力，我有一些想法想跟您汇报。"));
        list.add(new JokeModel("领导，我负责的 [项目阶段] 已经取得了阶段性成果，接下来的计划我想跟您详细汇报下。"));
        list.add(new JokeModel("领导，我观察到行业内有一些新的趋势，我们是否可以结合自身情况进行调整，我有一些初步的思考。"));
        list.add(new JokeModel("领导，我在 [数据分析] 中发现了一些规律，这可能对我们的决策有帮助，跟您分享下。"));
        list.add(new JokeModel("领导，感谢您一直以来对我的指导和支持。我会继续努力，不断提升自己，为团队做出更大的贡献。"));
        // Returns twenty entries; the final one is a closing thanks with no placeholder.
        return list;
    }

    /**
     * 领导日常聊天话题
     */
    public static List<JokeModel> getData11() {
        // Builds the set of lines a manager might say to the team; each call yields a new list of
        // twenty entries.
        List<JokeModel> list = new ArrayList<>();
        list.add(new JokeModel("本次会议咱们重点讨论一下上季度项目的执行情况，大家先说说各自负责板块的成果和问题。"));
        list.add(new JokeModel("目前市场形势变化很快，我们需要重新评估下年度营销计划，各位有什么新的想法可以提出来。"));
        list.add(new JokeModel("关于新产品的研发进度，能不能给我一个详细的汇报，包括遇到的困难和解决方案。"));
        list.add(new JokeModel("财务方面，本季度的预算执行情况如何？有没有超出或者节省的部分，原因是什么？"));
        list.add(new JokeModel("人力资源这块，招聘新员工的工作进展怎样了？是否满足项目的人员需求？"));
        list.add(new JokeModel("我们在客户服务上还存在一些短板，大家集思广益，想想如何提升客户满意度。"));
        list.add(new JokeModel("生产部门的产能是否能跟上订单的增长？有没有需要协调解决的设备或者人员问题？"));
        list.add(new JokeModel("对于竞争对手推出的新策略，我们应该如何应对？大家分析一下利弊。"));
        list.add(new JokeModel("公司的数字化转型工作推进得如何了？遇到了哪些阻力，如何克服？"));
        list.add(new JokeModel("下阶段的重点项目规划得怎么样了？时间节点和关键里程碑都明确了吗？"));
        list.add(new JokeModel("目前团队协作方面有没有出现什么问题？如何加强部门之间的沟通与合作？"));
        list.add(new JokeModel("研发部门和市场部门要加强沟通，确保新产品能够符合市场需求，大家谈谈怎么落实。"));
        list.add(new JokeModel("成本控制是当前的重要任务，各部门说说在这方面采取了哪些措施，效果如何？"));
        list.add(new JokeModel("我们的品牌形象需要进一步提升，营销部门有什么具体的计划和方案？"));
        list.add(new JokeModel("员工培训工作开展得如何？是否达到了提升员工技能和素质的预期目标？"));
        list.add(new JokeModel("供应链的稳定性对我们至关重要，采购部门说说如何确保原材料的供应安全。"));
        list.add(new JokeModel("在创新方面，我们不能落后，大家有没有什么新的创意和想法可以推动公司发展？"));
        list.add(new JokeModel("项目的风险管理做得怎么样？有没有识别出潜在的风险点，如何进行防控？"));
        list.add(new JokeModel("我们要关注行业动态和政策变化，这对公司的发展有重要影响，大家及时分享信息。"));
        list.add(new JokeModel("总结一下本次会议的要点，大家明确各自的任务和职责，确保各项工作顺利推进。"));
        // Twenty entries are returned, and none of them contains a bracketed placeholder.
        return list;
    }

    /**
     * 敬酒话题
     */
    public static List<JokeModel> getData12() {
        // Builds the toast set, with twenty new entries in a fresh list per call.
        List<JokeModel> list = new ArrayList<>();
        // Each toast names who is being toasted before the comma, such as friends, a leader,
        // coworkers or a client. The same audience comes up more than once, for example a leader
        // at indexes 1, 7 and 15.
        list.add(new JokeModel("各位朋友，今天这酒咱们可得好好喝，敬大家一杯，祝咱们的情谊像这美酒一样越陈越香！"));
        list.add(new JokeModel("领导，感谢您一直以来的指导和关怀，我敬您这杯酒，祝您工作顺利，步步高升！"));
        list.add(new JokeModel("同事们，一起干了这杯，感谢大家这段时间在项目上的齐心协力，咱们未来继续加油！"));
        list.add(new JokeModel("老同学，好久不见，这杯酒敬咱们的青春岁月，愿咱们的友情永远不变！"));
        list.add(new JokeModel("合作伙伴，感谢咱们一直以来的默契合作，这杯酒敬咱们的事业蒸蒸日上，合作长长久久！"));
        list.add(new JokeModel("家人们，这杯酒敬咱们温暖的大家庭，愿大家身体健康，生活幸福！"));
        list.add(new JokeModel("朋友们，俗话说酒逢知己千杯少，今天遇到大家就是缘分，我先干为敬！"));
        list.add(new JokeModel("领导，您的经验和智慧一直是我们学习的榜样，我敬您，希望以后还能多多得到您的教导。"));
        list.add(new JokeModel("同事们，这杯酒敬我们一起奋斗的日子，愿我们的团队越来越强大，业绩越来越好！"));
        list.add(new JokeModel("老乡，在这异乡能遇到您太亲切了，这杯酒敬咱们的乡情，愿咱们都能在这闯出一片天！"));
        list.add(new JokeModel("客户，感谢您一直以来对我们的信任和支持，这杯酒祝您生意兴隆，财源广进！"));
        list.add(new JokeModel("兄弟，咱俩这关系就不用说太多了，这杯酒下肚，以后有啥事儿尽管吱声！"));
        list.add(new JokeModel("姐妹们，这杯酒敬我们的友谊，愿我们永远年轻漂亮，快乐无忧！"));
        list.add(new JokeModel("长辈，您一生操劳，养育之恩重如泰山，我敬您这杯酒，祝您福寿安康！"));
        list.add(new JokeModel("朋友们，人生得意须尽欢，莫使金樽空对月，咱们尽情享受这美好的酒桌时光，干杯！"));
        list.add(new JokeModel("领导，我知道您平时工作辛苦，这杯酒就当我给您解解乏，祝您身心愉悦！"));
        list.add(new JokeModel("同事们，今天这酒喝得开心，希望咱们以后工作中也能像喝酒一样畅快，干杯！"));
        list.add(new JokeModel("同学，曾经一起的校园时光多么难忘，这杯酒敬那些回不去的过去，也敬我们的未来！"));
        list.add(new JokeModel("合作伙伴，咱们携手走过了不少风雨，这杯酒敬我们的坚韧和勇气，未来继续同行！"));
        list.add(new JokeModel("大家，这杯酒敬生活，不管酸甜苦辣，咱们都要笑着面对，干了！"));
        // Returns twenty entries, the same count as the other eleven list methods.
        return list;
    }


}
