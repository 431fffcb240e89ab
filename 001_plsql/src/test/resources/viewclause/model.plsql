select country, prod, year, s
  from sales_view
 model
   reference conv on (select country, rate from conv_rates)
      dimension by (country) measures (rate) ignore nav
   partition by (country) dimension by (prod, year) measures (sale as s)
   rules upsert sequential order (
      s[prod = 'Bounce', for year in (2001, 2002)] = 100,
      update s['Y Box', 2002] = s_y * 2
   );
