/*
 * Plain holder for one line of an order's item list, with one getter and one setter per field and
 * no checks. Every field is a reference type, so an unset name, amount or price reads back as null
 * rather than as zero. OrderInfoHelper hands each item's wire form to OrderItemInfoHelper.
 */
package com.synerel.domain.order;

/**
 * 请求单据的商品信息包含结构体
 * 
 */
public class OrderItemInfo{
    /**
     * 唯一编码
     * 
     */
    private String size_sn;

    /**
     * 商品名称
     * 
     */
    private String name;

    /**
     * 商品数量
     * 
     */
    private Integer amount;

    /**
     * 售价
     * 
     */
    private Double price;

    /**
     * 品牌英文名称
     * 
     */
    private String brand_name;

    /**
     * 商品尺码
     * 
     */
    private String size;

    /**
     * 商品前台名称
     * 
     */
    private String fore_word;

    /**
     * 品牌id
     * 
     */
    private String brand_id;

    /**
     * 获取唯一编码
     * 
     */
    public String getSize_sn(){
    	return this.size_sn;
    }


    /**
     * 设置唯一编码
     * 
     */
    public void setSize_sn(String value){
    	this.size_sn = value;
    }

    /**
     * 获取商品名称
     * 
     */
    public String getName(){
    	return this.name;
    }


    /**
     * 设置商品名称
     * 
     */
    public void setName(String value){
    	this.name = value;
    }

    /**
     * 获取商品数量
     * 
     */
    public Integer getAmount(){
    	// Returns null when no amount was set, so a caller unboxing it to int must check for null
    	// first.
    	return this.amount;
    }


    /**
     * 设置商品数量
     * 
     */
    public void setAmount(Integer value){
    	// No range check is made, so a zero or negative quantity is stored as given.
    	this.amount = value;
    }

    /**
     * 获取售价
     * 
     */
    public Double getPrice(){
    	// The price is a Double, so it carries binary floating-point rounding, and it is null when
    	// unset.
    	return this.price;
    }


    /**
     * 设置售价
     * 
     */
    public void setPrice(Double value){
    	// Stored as given, with no check on sign or precision.
    	this.price = value;
    }

    /**
     * 获取品牌英文名称
     * 
     */
    public String getBrand_name(){
    	return this.brand_name;
    }


    /**
     * 设置品牌英文名称
     * 
     */
    public void setBrand_name(String value){
    	this.brand_name = value;
    }

    /**
     * 获取商品尺码
     * 
     */
    public String getSize(){
    	return this.size;
    }


    /**
     * 设置商品尺码
     * 
     */
    public void setSize(String value){
    	this.size = value;
    }

    /**
     * 获取商品前台名称
     * 
     */
    public String getFore_word(){
    	return this.fore_word;
    }


    /**
     * 设置商品前台名称
     * 
     */
    public void setFore_word(String value){
    	this.fore_word = value;
    }

    /**
     * 获取品牌id
     * 
     */
    public String getBrand_id(){
    	return this.brand_id;
    }


    /**
     * 设置品牌id
     * 
     */
    public void setBrand_id(String value){
    	this.brand_id = value;
    }

}
