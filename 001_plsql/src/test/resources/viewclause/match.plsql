select *
  from ticker match_recognize (
     partition by symbol
     order by tstamp asc nulls first
     measures strt.tstamp as start_tstamp, last(down.tstamp) as bottom_tstamp
     one row per match
     after match skip to last up
     pattern (^ strt down+ up+ {- flat* -} $)
     define
        down as down.price < prev(down.price),
        up as up.price > prev(up.price)
  ) mr;
