-- com: goods, SKU, activity discount and shop settings
CREATE TABLE IF NOT EXISTS goods (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    goods_name VARCHAR(255),
    goods_no VARCHAR(64),
    goods_type INT,
    goods_img VARCHAR(512),
    market_price DECIMAL(12, 2),
    sales_price DECIMAL(12, 2),
    stock INT,
    is_shelved TINYINT(1) NOT NULL DEFAULT 0,
    is_del TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    goods_detail TEXT
);

CREATE TABLE IF NOT EXISTS goods_sku_detail (
    id INT AUTO_INCREMENT PRIMARY KEY,
    goods_id INT,
    merchant_id INT,
    sku_no VARCHAR(64),
    sku_name VARCHAR(255),
    market_price DECIMAL(12, 2),
    sales_price DECIMAL(12, 2),
    stock INT
);

CREATE TABLE IF NOT EXISTS activity_discount (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    activity_id INT,
    goods_id INT,
    discount DECIMAL(12, 2),
    gmt_create DATETIME
);

CREATE TABLE IF NOT EXISTS goods_group_relation (
    goods_id INT NOT NULL,
    group_id INT NOT NULL,
    PRIMARY KEY (goods_id, group_id)
);

CREATE TABLE IF NOT EXISTS goods_classify_relation (
    goods_id INT NOT NULL,
    classify_id INT NOT NULL,
    PRIMARY KEY (goods_id, classify_id)
);

CREATE TABLE IF NOT EXISTS goods_tag_relation (
    goods_id INT NOT NULL,
    tag_id INT NOT NULL,
    PRIMARY KEY (goods_id, tag_id)
);

CREATE TABLE IF NOT EXISTS config (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    await_order_confirm INT,
    await_order_return INT,
    await_order_evaluation INT,
    await_order_pay_hour INT,
    await_order_pay_minute INT,
    is_free_shipping TINYINT(1),
    free_price DECIMAL(12, 2),
    integral_deduction TINYINT(1),
    balance_deduction TINYINT(1),
    price_display INT,
    market_price_display TINYINT(1),
    sales_display INT
);
