CREATE TABLE IF NOT EXISTS pn_press (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pn_version (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS pn_book (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    term_id BIGINT,
    subject_id BIGINT,
    name VARCHAR(255),
    press_id BIGINT,
    version_id BIGINT,
    ebook_path VARCHAR(255),
    ebook_thumbnail VARCHAR(255),
    word_count VARCHAR(64),
    printed_sheet VARCHAR(64),
    book_size VARCHAR(64),
    printed_edition VARCHAR(64),
    printed_number VARCHAR(64),
    grade_code VARCHAR(64),
    order_number INT,
    delete_mark BOOLEAN,
    app_id BIGINT
);

CREATE TABLE IF NOT EXISTS pn_chapter (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64),
    book_id BIGINT,
    title VARCHAR(255),
    first_page INT,
    end_page INT,
    term_id BIGINT,
    subject_id BIGINT,
    delete_mark BOOLEAN,
    app_id BIGINT
);

CREATE TABLE IF NOT EXISTS pn_knowledge (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    term_id BIGINT,
    subject_id BIGINT,
    code VARCHAR(64),
    name VARCHAR(255),
    delete_mark BOOLEAN,
    app_id BIGINT
);

CREATE TABLE IF NOT EXISTS pn_chapter_knowledge (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    delete_mark BOOLEAN,
    app_id BIGINT,
    chapter_code VARCHAR(64),
    knowledge_code VARCHAR(64)
);
