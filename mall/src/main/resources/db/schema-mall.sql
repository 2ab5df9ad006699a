-- mall: orders, refunds, gifts, ERP settings and push records
CREATE TABLE IF NOT EXISTS orders (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    order_no VARCHAR(64),
    store_code VARCHAR(64),
    consignee_name VARCHAR(64),
    consignee_phone VARCHAR(32),
    consignee_address VARCHAR(255),
    invoice_type INT,
    is_invoice TINYINT(1),
    pay_status VARCHAR(16),
    order_status VARCHAR(16),
    logistics_status VARCHAR(16),
    refund_status VARCHAR(16),
    order_amount DECIMAL(12, 2),
    pay_amount DECIMAL(12, 2),
    gmt_create DATETIME
);

CREATE TABLE IF NOT EXISTS order_item (
    id INT AUTO_INCREMENT PRIMARY KEY,
    order_id INT,
    goods_id INT,
    sku_id INT,
    goods_count INT,
    market_price DECIMAL(12, 2),
    sales_price DECIMAL(12, 2),
    total_price DECIMAL(12, 2),
    discount_price DECIMAL(12, 2),
    coupon_price DECIMAL(12, 2),
    integral_price DECIMAL(12, 2),
    pay_price DECIMAL(12, 2)
);

CREATE TABLE IF NOT EXISTS refund_order (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    refund_no VARCHAR(64),
    order_no VARCHAR(64),
    order_item_id INT,
    refund_count INT,
    refund_money DECIMAL(12, 2),
    refund_status VARCHAR(16),
    gmt_create DATETIME
);

CREATE TABLE IF NOT EXISTS order_gift (
    id INT AUTO_INCREMENT PRIMARY KEY,
    order_id INT,
    order_item_id INT,
    merchant_id INT,
    goods_id INT,
    goods_img VARCHAR(512),
    goods_name VARCHAR(255),
    sku_no VARCHAR(64),
    gift_count INT,
    has_refund TINYINT(1)
);

CREATE TABLE IF NOT EXISTS goods_gift_relation (
    id INT AUTO_INCREMENT PRIMARY KEY,
    goods_id INT,
    sku_no VARCHAR(64),
    gift_goods_id INT,
    gift_sku_no VARCHAR(64),
    gift_count INT
);

CREATE TABLE IF NOT EXISTS company_brand_relation (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    company_code VARCHAR(64),
    brand_code VARCHAR(64),
    wa_key VARCHAR(128),
    wa_secret VARCHAR(128)
);

CREATE TABLE IF NOT EXISTS merchant_offline_config (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    config TEXT
);

CREATE TABLE IF NOT EXISTS send_order_msg_record (
    id INT AUTO_INCREMENT PRIMARY KEY,
    merchant_id INT,
    order_no VARCHAR(64),
    record_type INT,
    status INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    request_json TEXT,
    response_msg TEXT
);
