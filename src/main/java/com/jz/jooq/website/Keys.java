/*
 * Declares the jOOQ key metadata for the website schema: three identities (database-generated
 * integer ids) and fifteen primary keys, one per table. The public constants in Keys only forward
 * to two private nested holder classes, because the factory methods createIdentity and
 * createUniqueKey are protected static members of AbstractKeys and can be called only from a
 * subclass. Table classes such as ActivityForWeb return these constants from getPrimaryKey and
 * getKeys. jOOQ uses them to identify rows when updating or deleting records, and to read
 * generated ids back after inserts.
 */
package com.jz.jooq.website;

import com.jz.jooq.website.tables.ActivityForWeb;
import com.jz.jooq.website.tables.ActivityInfo;
import com.jz.jooq.website.tables.ActivitySchool;
import com.jz.jooq.website.tables.Art;
import com.jz.jooq.website.tables.ArtSchool;
import com.jz.jooq.website.tables.Banner;
import com.jz.jooq.website.tables.BannerSetting;
import com.jz.jooq.website.tables.BrandIntro;
import com.jz.jooq.website.tables.Courses;
import com.jz.jooq.website.tables.GymNews;
import com.jz.jooq.website.tables.NewsInfo;
import com.jz.jooq.website.tables.NewsSchool;
import com.jz.jooq.website.tables.NewsTopic;
import com.jz.jooq.website.tables.SchoolIntro;
import com.jz.jooq.website.tables.WapFeedback;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;
import com.jz.jooq.website.tables.records.ActivityInfoRecord;
import com.jz.jooq.website.tables.records.ActivitySchoolRecord;
import com.jz.jooq.website.tables.records.ArtRecord;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;
import com.jz.jooq.website.tables.records.BannerRecord;
import com.jz.jooq.website.tables.records.BannerSettingRecord;
import com.jz.jooq.website.tables.records.BrandIntroRecord;
import com.jz.jooq.website.tables.records.CoursesRecord;
import com.jz.jooq.website.tables.records.GymNewsRecord;
import com.jz.jooq.website.tables.records.NewsInfoRecord;
import com.jz.jooq.website.tables.records.NewsSchoolRecord;
import com.jz.jooq.website.tables.records.NewsTopicRecord;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;
import com.jz.jooq.website.tables.records.WapFeedbackRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * Holds only constants. Reading any of them first initializes the holder classes, and those in
 * turn initialize each table singleton they reference, such as GymNews.GYM_NEWS.
 */
public class Keys {

    // IDENTITY definitions
    public static final Identity<GymNewsRecord, Integer> IDENTITY_GYM_NEWS = Identities0.IDENTITY_GYM_NEWS;
    public static final Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = Identities0.IDENTITY_NEWS_TOPIC;
    public static final Identity<WapFeedbackRecord, Integer> IDENTITY_WAP_FEEDBACK = Identities0.IDENTITY_WAP_FEEDBACK;

    // UNIQUE and PRIMARY KEY definitions
    public static final UniqueKey<ActivityForWebRecord> KEY_ACTIVITY_FOR_WEB_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FOR_WEB_PRIMARY;
    public static final UniqueKey<ActivityInfoRecord> KEY_ACTIVITY_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_INFO_PRIMARY;
    public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_SCHOOL_PRIMARY;
    public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = UniqueKeys0.KEY_ART_PRIMARY;
    public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = UniqueKeys0.KEY_ART_SCHOOL_PRIMARY;
    public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = UniqueKeys0.KEY_BANNER_PRIMARY;
    public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = UniqueKeys0.KEY_BANNER_SETTING_PRIMARY;
    public static final UniqueKey<BrandIntroRecord> KEY_BRAND_INTRO_PRIMARY = UniqueKeys0.KEY_BRAND_INTRO_PRIMARY;
    public static final UniqueKey<CoursesRecord> KEY_COURSES_PRIMARY = UniqueKeys0.KEY_COURSES_PRIMARY;
    public static final UniqueKey<GymNewsRecord> KEY_GYM_NEWS_PRIMARY = UniqueKeys0.KEY_GYM_NEWS_PRIMARY;
    public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = UniqueKeys0.KEY_NEWS_INFO_PRIMARY;
    public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = UniqueKeys0.KEY_NEWS_SCHOOL_PRIMARY;
    public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = UniqueKeys0.KEY_NEWS_TOPIC_PRIMARY;
    public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INTRO_PRIMARY;
    public static final UniqueKey<WapFeedbackRecord> KEY_WAP_FEEDBACK_PRIMARY = UniqueKeys0.KEY_WAP_FEEDBACK_PRIMARY;

    /**
     * Each identity pairs a table with the integer ID column that the database fills in. Only
     * gym_news, news_topic and wap_feedback have one here, so jOOQ fetches a generated id back
     * into the record after an insert only for these three tables.
     */
    private static class Identities0 extends AbstractKeys {
        public static Identity<GymNewsRecord, Integer> IDENTITY_GYM_NEWS = createIdentity(GymNews.GYM_NEWS, GymNews.GYM_NEWS.ID);
        public static Identity<NewsTopicRecord, Integer> IDENTITY_NEWS_TOPIC = createIdentity(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
        public static Identity<WapFeedbackRecord, Integer> IDENTITY_WAP_FEEDBACK = createIdentity(WapFeedback.WAP_FEEDBACK, WapFeedback.WAP_FEEDBACK.ID);
    }

    /**
     * Each key lists the columns that together make up a table's primary key. The three tables
     * with an identity are keyed on that same ID column, so the generated value becomes the
     * record's key.
     */
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ActivityForWebRecord> KEY_ACTIVITY_FOR_WEB_PRIMARY = createUniqueKey(ActivityForWeb.ACTIVITY_FOR_WEB, ActivityForWeb.ACTIVITY_FOR_WEB.ACTIVITY_ID);
        public static final UniqueKey<ActivityInfoRecord> KEY_ACTIVITY_INFO_PRIMARY = createUniqueKey(ActivityInfo.ACTIVITY_INFO, ActivityInfo.ACTIVITY_INFO.ACTIVITY_ID);
        /**
         * Composite key: an activity may be linked to many schools, but to each school only once.
         */
        public static final UniqueKey<ActivitySchoolRecord> KEY_ACTIVITY_SCHOOL_PRIMARY = createUniqueKey(ActivitySchool.ACTIVITY_SCHOOL, ActivitySchool.ACTIVITY_SCHOOL.ACTIVITY_ID, ActivitySchool.ACTIVITY_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ArtRecord> KEY_ART_PRIMARY = createUniqueKey(Art.ART, Art.ART.ID);
        /**
         * Same pattern as activity_school: one row per AID and school pair.
         */
        public static final UniqueKey<ArtSchoolRecord> KEY_ART_SCHOOL_PRIMARY = createUniqueKey(ArtSchool.ART_SCHOOL, ArtSchool.ART_SCHOOL.AID, ArtSchool.ART_SCHOOL.SCHOOL_ID);
        /**
         * Four-column key, so the same BID may repeat as long as the creator school, type or data
         * id differs. A lookup by BID alone can therefore return several banner rows.
         */
        public static final UniqueKey<BannerRecord> KEY_BANNER_PRIMARY = createUniqueKey(Banner.BANNER, Banner.BANNER.CREATOR_SCHOOL_ID, Banner.BANNER.BID, Banner.BANNER.TYPE, Banner.BANNER.DATA_ID);
        /**
         * Keyed on BID alone, unlike banner, so there is at most one setting row per bid.
         */
        public static final UniqueKey<BannerSettingRecord> KEY_BANNER_SETTING_PRIMARY = createUniqueKey(BannerSetting.BANNER_SETTING, BannerSetting.BANNER_SETTING.BID);
        /**
         * One intro row per brand value.
         */
        public static final UniqueKey<BrandIntroRecord> KEY_BRAND_INTRO_PRIMARY = createUniqueKey(BrandIntro.BRAND_INTRO, BrandIntro.BRAND_INTRO.BRAND);
        /**
         * Keyed on NAME, so two courses cannot share a name.
         */
        public static final UniqueKey<CoursesRecord> KEY_COURSES_PRIMARY = createUniqueKey(Courses.COURSES, Courses.COURSES.NAME);
        public static final UniqueKey<GymNewsRecord> KEY_GYM_NEWS_PRIMARY = createUniqueKey(GymNews.GYM_NEWS, GymNews.GYM_NEWS.ID);
        public static final UniqueKey<NewsInfoRecord> KEY_NEWS_INFO_PRIMARY = createUniqueKey(NewsInfo.NEWS_INFO, NewsInfo.NEWS_INFO.ID);
        /**
         * Composite key: each news item is linked to a given school at most once.
         */
        public static final UniqueKey<NewsSchoolRecord> KEY_NEWS_SCHOOL_PRIMARY = createUniqueKey(NewsSchool.NEWS_SCHOOL, NewsSchool.NEWS_SCHOOL.NID, NewsSchool.NEWS_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<NewsTopicRecord> KEY_NEWS_TOPIC_PRIMARY = createUniqueKey(NewsTopic.NEWS_TOPIC, NewsTopic.NEWS_TOPIC.ID);
        /**
         * One intro row per school id.
         */
        public static final UniqueKey<SchoolIntroRecord> KEY_SCHOOL_INTRO_PRIMARY = createUniqueKey(SchoolIntro.SCHOOL_INTRO, SchoolIntro.SCHOOL_INTRO.SCHOOL_ID);
        public static final UniqueKey<WapFeedbackRecord> KEY_WAP_FEEDBACK_PRIMARY = createUniqueKey(WapFeedback.WAP_FEEDBACK, WapFeedback.WAP_FEEDBACK.ID);
    }
}
