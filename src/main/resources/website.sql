-- The website schema: each table with the columns its table class declares and the key Keys.java gives it.
CREATE DATABASE IF NOT EXISTS website;
USE website;
CREATE TABLE IF NOT EXISTS activity_for_web (activity_id varchar(32) NOT NULL, brand varchar(32) NOT NULL, PRIMARY KEY (activity_id));
CREATE TABLE IF NOT EXISTS activity_info (activity_id varchar(32) NOT NULL, PRIMARY KEY (activity_id));
CREATE TABLE IF NOT EXISTS activity_school (activity_id varchar(32) NOT NULL, school_id varchar(32) NOT NULL, PRIMARY KEY (activity_id, school_id));
CREATE TABLE IF NOT EXISTS art (id varchar(32) NOT NULL, PRIMARY KEY (id));
CREATE TABLE IF NOT EXISTS art_school (aid varchar(32) NOT NULL, school_id varchar(32) NOT NULL, PRIMARY KEY (aid, school_id));
CREATE TABLE IF NOT EXISTS banner (creator_school_id varchar(32) NOT NULL, bid varchar(32) NOT NULL, type varchar(32) NOT NULL, data_id varchar(32) NOT NULL, PRIMARY KEY (creator_school_id, bid, type, data_id));
CREATE TABLE IF NOT EXISTS banner_setting (bid varchar(32) NOT NULL, PRIMARY KEY (bid));
CREATE TABLE IF NOT EXISTS brand_intro (brand varchar(32) NOT NULL, PRIMARY KEY (brand));
CREATE TABLE IF NOT EXISTS courses (name varchar(32) NOT NULL, PRIMARY KEY (name));
CREATE TABLE IF NOT EXISTS gym_news (id int NOT NULL AUTO_INCREMENT, PRIMARY KEY (id));
CREATE TABLE IF NOT EXISTS news_info (id varchar(32) NOT NULL, PRIMARY KEY (id));
CREATE TABLE IF NOT EXISTS news_school (nid varchar(32) NOT NULL, school_id varchar(32) NOT NULL, PRIMARY KEY (nid, school_id));
CREATE TABLE IF NOT EXISTS news_topic (id int NOT NULL AUTO_INCREMENT, PRIMARY KEY (id));
CREATE TABLE IF NOT EXISTS school_intro (school_id varchar(32) NOT NULL, PRIMARY KEY (school_id));
CREATE TABLE IF NOT EXISTS wap_feedback (id int NOT NULL AUTO_INCREMENT, PRIMARY KEY (id));
