create table if not exists card_attr_key (id int auto_increment primary key, name varchar(255));
create table if not exists card_attr_value (id int auto_increment primary key, attr_key_id int, attr_value varchar(255));
create table if not exists card_attribute (id int auto_increment primary key, card_id int, attr_value_id int);
create table if not exists card_ln (id int auto_increment primary key, card_id int, name varchar(255));
create table if not exists card_log (id int auto_increment primary key, card_id int, content varchar(255));
create table if not exists card_package (id int auto_increment primary key, name varchar(255));
create table if not exists card_relation (id int auto_increment primary key, card_id int, related_card_id int);
create table if not exists card_transfer (id int auto_increment primary key, card_id int, from_user varchar(255), to_user varchar(255));
