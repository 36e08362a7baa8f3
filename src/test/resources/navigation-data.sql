INSERT INTO pn_press (id, code, name) VALUES (1, 'P1', 'Harbour Press');
INSERT INTO pn_version (id, code, name) VALUES (1, 'V1', 'Standard Edition');
INSERT INTO pn_book (id, code, term_id, subject_id, name, press_id, version_id, order_number) VALUES
    (1, '01', 1, 2, 'Mathematics Book One', 1, 1, 2),
    (2, '02', 1, 2, 'Mathematics Book Two', 1, 1, 1),
    (3, '03', 1, 3, 'Physics Book One', 1, 2, 1);
INSERT INTO pn_chapter (id, code, book_id, title) VALUES
    (10, '0110', 1, 'Geometry'),
    (11, '0101', 1, 'Numbers'),
    (12, '0102', 1, 'Equations'),
    (13, '010110', 1, 'Decimals'),
    (14, '010101', 1, 'Integers'),
    (15, '010102', 1, 'Fractions'),
    (20, '0201', 2, 'Shapes');
INSERT INTO pn_knowledge (id, term_id, subject_id, code, name) VALUES (1, 1, 2, 'K1', 'Place value');
INSERT INTO pn_chapter_knowledge (id, chapter_code, knowledge_code) VALUES (1, '010101', 'K1');
